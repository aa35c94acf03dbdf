/*
 * Defines three potions, each wrapping one effect from DnzModModMobEffects with a fixed duration
 * and level.
 */
package net.mcreator.dnzmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dnz_mod");
	public static final RegistryObject<Potion> GROWTH = REGISTRY.register("growth",
			() -> new Potion(new MobEffectInstance(DnzModModMobEffects.BUYUME.get(), 3200, 0, false, true)));
	public static final RegistryObject<Potion> GROWTH_2 = REGISTRY.register("growth_2",
			() -> new Potion(new MobEffectInstance(DnzModModMobEffects.BUYUME.get(), 9600, 1, false, true)));
	public static final RegistryObject<Potion> EXPERIENCAL_POTION = REGISTRY.register("experiencal_potion",
			() -> new Potion(new MobEffectInstance(DnzModModMobEffects.EXPERIENCAL.get(), 900, 0, false, true)));
}
