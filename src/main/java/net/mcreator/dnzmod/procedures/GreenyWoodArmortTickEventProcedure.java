/*
 * Grants the BUYUME effect to an entity wearing the full greeny wood set, which needs boots,
 * leggings, chestplate and helmet in the feet, legs, chest and head slots. A match queues a task
 * through DnzModMod.queueServerWork with delay 25. That task adds the effect with duration 100 and
 * amplifier 0, server side only.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.mcreator.dnzmod.init.DnzModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenyWoodArmortTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as ItemStack.f_41583_ in every slot, so the set check fails
		// for it.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == DnzModModItems.GREENY_WOOD_ARMOR_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == DnzModModItems.GREENY_WOOD_ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == DnzModModItems.GREENY_WOOD_ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == DnzModModItems.GREENY_WOOD_ARMOR_HELMET.get())) {
			DnzModMod.queueServerWork(25, () -> {
				// The armour is not re-checked here, so removing a piece during the delay still
				// lets this queued grant go through.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((DnzModModMobEffects.BUYUME.get()), 100, 0));
			});
		}
	}
}
