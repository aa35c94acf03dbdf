/*
 * Registers seven sound events under the dnz_mod namespace through a deferred register. Each event
 * is built from a ResourceLocation whose path repeats its registry name. Code plays the sounds
 * through these RegistryObject fields once registration has run.
 */
package net.mcreator.dnzmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dnz_mod");
	/**
	 * The ResourceLocation given to m_262824_ is separate from the registry key passed to
	 * register. Keep the two identical when adding entries, as every entry here does.
	 */
	public static final RegistryObject<SoundEvent> DNZSOUND1 = REGISTRY.register("dnzsound1", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_mod", "dnzsound1")));
	public static final RegistryObject<SoundEvent> EXPERIENCALSOUND = REGISTRY.register("experiencalsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_mod", "experiencalsound")));
	public static final RegistryObject<SoundEvent> FREEZER_WORKING = REGISTRY.register("freezer_working",
			() -> SoundEvent.m_262824_(new ResourceLocation("dnz_mod", "freezer_working")));
	public static final RegistryObject<SoundEvent> D_GUN_SHOT = REGISTRY.register("d_gun_shot", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_mod", "d_gun_shot")));
	public static final RegistryObject<SoundEvent> GROWTH_OPEN = REGISTRY.register("growth_open", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_mod", "growth_open")));
	public static final RegistryObject<SoundEvent> GROWTH_CLOSE = REGISTRY.register("growth_close", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_mod", "growth_close")));
	public static final RegistryObject<SoundEvent> D_GUN_FIRE = REGISTRY.register("d_gun_fire", () -> SoundEvent.m_262824_(new ResourceLocation("dnz_mod", "d_gun_fire")));
}
