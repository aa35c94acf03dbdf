/*
 * On a 60% roll from Math.random(), gives a living entity on the server a 65-tick effect at
 * amplifier 1 (level II). Other entities get nothing.
 */
package net.mcreator.dnzmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KarmasikShearsRightClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((Math.random() < 0.6) && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 65, 1));
	}
}
