/*
 * Applies three effects to a living entity: f_19605_ for 300 ticks and f_19596_ for 240 ticks,
 * both at amplifier 1, and f_19606_ for 240 ticks at amplifier 0.
 */
package net.mcreator.dnzmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateBar2FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect repeats the living-entity and m_5776_ check, so a non-living entity, or one
		// whose level's m_5776_ is true, gets none of them.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 0));
	}
}
