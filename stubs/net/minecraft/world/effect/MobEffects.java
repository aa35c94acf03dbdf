// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = reg("speed");
	public static final MobEffect f_19597_ = reg("slowness");
	public static final MobEffect f_19598_ = reg("haste");
	public static final MobEffect f_19600_ = reg("strength");
	public static final MobEffect f_19603_ = reg("jump_boost");
	public static final MobEffect f_19605_ = reg("regeneration");
	public static final MobEffect f_19606_ = reg("resistance");
	public static final MobEffect f_19607_ = reg("fire_resistance");
	public static final MobEffect f_19612_ = reg("hunger");
	public static final MobEffect f_19617_ = reg("absorption");

	private static MobEffect reg(String id) {
		// Every effect here is NEUTRAL with color 0; Minecraft gives each its own.
		MobEffect e = new MobEffect(MobEffectCategory.NEUTRAL, 0) {
			public String toString() {
				return id;
			}
		};
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
