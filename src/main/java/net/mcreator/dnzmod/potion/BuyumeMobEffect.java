/*
 * Defines a neutral-category mob effect whose m_6742_ override hands the affected entity and its
 * level to BuyumeEffectStartedappliedProcedure, and whose m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.dnzmod.potion;

import net.mcreator.dnzmod.procedures.BuyumeEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BuyumeMobEffect extends MobEffect {
	public BuyumeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65284);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BuyumeEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
