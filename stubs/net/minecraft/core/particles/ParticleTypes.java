// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("minecraft:crit");
}
