/*
 * Gives a wearer of all four D armor pieces three timed effects, then holds off reapplying them
 * until a queued task clears a world-level flag. The flag lives in the map variables fetched by
 * world alone, so it is shared by every entity in that world rather than kept per wearer.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.mcreator.dnzmod.network.DnzModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DArmorBodyTicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match and the flag must be clear; a non-living entity has a fallback
		// stack compared in each slot instead, and one wrong or empty slot fails the whole check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DnzModModItems.D_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DnzModModItems.D_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DnzModModItems.D_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DnzModModItems.D_ARMOR_HELMET.get() && !(DnzModModVariables.MapVariables.get(world).d_armor_tick)) {
			// The flag blocks reapplying the effects until the queued reset clears it
			// The flag is set and synced before the effects are added, so a repeat call inside
			// the window sees it.
			DnzModModVariables.MapVariables.get(world).d_armor_tick = true;
			DnzModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 1));
			// The reset uses the same 40 as the effect durations, so a wearer still in the full
			// set gets fresh effects about when the old ones end.
			DnzModMod.queueServerWork(40, () -> {
				DnzModModVariables.MapVariables.get(world).d_armor_tick = false;
				DnzModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
