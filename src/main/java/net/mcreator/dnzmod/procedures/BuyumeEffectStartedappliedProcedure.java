/*
 * Gives the entity two effects for 65 ticks each at amplifier 0, and uses the shared map variable
 * growth_tick as a lock. The flag is set and synced before the effects are applied. A task queued
 * with DnzModMod.queueServerWork, with a delay of 60, later clears and resyncs the flag. Until
 * that task runs, calls from any entity in this world do nothing.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.network.DnzModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BuyumeEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because the effect's hook can call this repeatedly, the gate keeps the effects from
		// being reapplied while growth_tick is still true.
		if (!(DnzModModVariables.MapVariables.get(world).growth_tick)) {
			DnzModModVariables.MapVariables.get(world).growth_tick = true;
			DnzModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 65, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 65, 0));
			DnzModMod.queueServerWork(60, () -> {
				DnzModModVariables.MapVariables.get(world).growth_tick = false;
				DnzModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
