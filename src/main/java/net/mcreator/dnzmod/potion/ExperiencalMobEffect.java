/*
 * Defines a beneficial mob effect that grants experience at intervals. The tick check fires when
 * the remaining duration is a multiple of 20. The apply method then rewards only a server-side
 * player.
 */
package net.mcreator.dnzmod.potion;

import net.mcreator.dnzmod.init.DnzModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ExperiencalMobEffect extends MobEffect {
	public ExperiencalMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Once a second: experience for a player, with the effect's sound.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			// The reward grows with the amplifier: amplifier 0 gives 1 point each firing, and
			// amplifier 2 gives 3.
			_player.m_6756_(amplifier + 1);
			_player.m_9236_().m_5594_(null, _player.m_20183_(), DnzModModSounds.EXPERIENCALSOUND.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}

	/**
	 * Remaining durations of 40 or 20 fire, while 39 does not, so a 100-tick effect fires five
	 * times.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
