// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block;

/**
 * Every constant is an empty object, so they differ only by identity.
 */
public class SoundType {
	public static final SoundType f_56725_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56727_ = new SoundType();
	public static final SoundType f_56730_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
