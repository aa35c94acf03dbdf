/*
 * While the shared growth_key flag is on and the entity has the BUYUME effect, queues a task that
 * clears and syncs the flag 140 units later. Every call that passes this check queues another such
 * task.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.init.DnzModModMobEffects;
import net.mcreator.dnzmod.network.DnzModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GrowthOverlayDisplayOverlayIngameProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((DnzModModVariables.MapVariables.get(world).growth_key) && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DnzModModMobEffects.BUYUME.get()))) {
			DnzModMod.queueServerWork(140, () -> {
				DnzModModVariables.MapVariables.get(world).growth_key = false;
				DnzModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
