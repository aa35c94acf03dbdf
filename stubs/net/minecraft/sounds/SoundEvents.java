// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The vanilla sounds the mod looks up by id, registered like the game's own.
public class SoundEvents {
	public static final SoundEvent f_11700_ = reg("entity.blaze.ambient");
	public static final SoundEvent f_11704_ = reg("entity.blaze.hurt");
	public static final SoundEvent f_11703_ = reg("entity.blaze.death");

	private static SoundEvent reg(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.m_11660_(), s);
		return s;
	}
}
