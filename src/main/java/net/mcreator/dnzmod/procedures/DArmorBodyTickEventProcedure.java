/*
 * Grants a player two timed effects while the number read from m_21230_() is above 1, gated by the
 * world-level d_tick flag that a queued task clears. A non-living entity counts as 0 and a
 * non-player fails the Player check, so neither qualifies.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.network.DnzModModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DArmorBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(DnzModModVariables.MapVariables.get(world).d_tick)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && entity instanceof Player)) {
			// The flag blocks reapplying the effects until the queued reset clears it
			DnzModModVariables.MapVariables.get(world).d_tick = true;
			DnzModModVariables.MapVariables.get(world).syncData(world);
			// Effects last 65 ticks at levels II and I; the reset is queued with 60, five fewer
			// than the duration, so the next application can overlap the end of the current one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 65, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 65, 0));
			DnzModMod.queueServerWork(60, () -> {
				DnzModModVariables.MapVariables.get(world).d_tick = false;
				DnzModModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
