/*
 * Returns true only when the world's growth_key map variable is set and the entity has the BUYUME
 * effect. In that case it queues, with delay 140, a reset of growth_key to false followed by a
 * sync. Otherwise it clears growth_tick, syncs and returns false.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.init.DnzModModMobEffects;
import net.mcreator.dnzmod.network.DnzModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrowthGuiDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		if ((DnzModModVariables.MapVariables.get(world).growth_key == true) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DnzModModMobEffects.BUYUME.get()))) {
			// Each call that returns true queues its own reset, so repeated calls within the delay
			// stack several identical resets.
			DnzModMod.queueServerWork(140, () -> {
				DnzModModVariables.MapVariables.get(world).growth_key = false;
				DnzModModVariables.MapVariables.get(world).syncData(world);
			});
			return true;
		} else {
			DnzModModVariables.MapVariables.get(world).growth_tick = false;
			DnzModModVariables.MapVariables.get(world).syncData(world);
			return false;
		}
	}
}
