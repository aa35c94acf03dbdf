/*
 * Grants a full-set bonus when the entity wears the four Karmasikzirh pieces in the feet, legs,
 * chest and head slots and the karmasik_armor_tick flag is off. It then sets and syncs the flag,
 * waits 40 units, applies four 40-tick effects, and queues the flag's reset 40 units later. Calls
 * made while the flag is on do nothing, so at most one bonus cycle runs per 80 units. The flag is
 * fetched with only the world as key, with no reference to the entity.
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

public class KarmasikzirhHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using an empty stack for each slot. That can never match
		// an armour item, so only living entities pass.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DnzModModItems.KARMASIKZIRH_BOOTS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DnzModModItems.KARMASIKZIRH_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DnzModModItems.KARMASIKZIRH_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DnzModModItems.KARMASIKZIRH_HELMET.get()))
						&& !(DnzModModVariables.MapVariables.get(world).karmasik_armor_tick))) {
			// Setting the flag before queueing keeps calls within the 80-unit window from starting
			// a second chain.
			DnzModModVariables.MapVariables.get(world).karmasik_armor_tick = true;
			DnzModModVariables.MapVariables.get(world).syncData(world);
			DnzModMod.queueServerWork(40, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 40, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0));
				// The flag is cleared when the effects run out, 80 ticks after it was set.
				DnzModMod.queueServerWork(40, () -> {
					DnzModModVariables.MapVariables.get(world).karmasik_armor_tick = false;
					DnzModModVariables.MapVariables.get(world).syncData(world);
				});
			});
		}
	}
}
