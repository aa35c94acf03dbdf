/*
 * Gives a wearer of the full dark set two effects for 40 ticks at level I, then suppresses
 * reapplying them until a queued task clears darkgranite_tick. The flag comes from the world's map
 * variables, so one wearer setting it also blocks every other wearer in that world until the reset
 * runs. It is separate from the d_armor_tick and d_tick flags, so those effects do not block
 * these.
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

public class DarkGraniteHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared against its own dark piece; one wrong or empty slot fails the
		// whole check.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DnzModModItems.DARK_BOOTS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == DnzModModItems.DARK_LEGGINGS.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == DnzModModItems.DARK_CHESTPLATE.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == DnzModModItems.DARK_HELMET.get() && !(DnzModModVariables.MapVariables.get(world).darkgranite_tick)) {
			// The flag blocks reapplying the effects until the queued reset clears it
			DnzModModVariables.MapVariables.get(world).darkgranite_tick = true;
			DnzModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
			// The 40 passed here equals the effect duration, so a wearer who keeps the set gets
			// new effects about as the old ones run out.
			DnzModMod.queueServerWork(40, () -> {
				DnzModModVariables.MapVariables.get(world).darkgranite_tick = false;
				DnzModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
