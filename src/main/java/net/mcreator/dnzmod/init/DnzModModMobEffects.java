/*
 * Registers the two custom mob effects under dnz_mod; DnzModModPotions reads them through these
 * RegistryObjects.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.potion.BuyumeMobEffect;
import net.mcreator.dnzmod.potion.ExperiencalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dnz_mod");
	/**
	 * The supplier delays construction until the mob effect registry fires, so calling get()
	 * before then fails.
	 */
	public static final RegistryObject<MobEffect> BUYUME = REGISTRY.register("buyume", () -> new BuyumeMobEffect());
	public static final RegistryObject<MobEffect> EXPERIENCAL = REGISTRY.register("experiencal", () -> new ExperiencalMobEffect());
}
