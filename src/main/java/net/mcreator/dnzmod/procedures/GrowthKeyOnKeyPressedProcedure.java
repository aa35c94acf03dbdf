/*
 * Runs when the growth key is pressed. If the growth_key flag in MapVariables is off and the
 * entity has the BUYUME effect, it sets and syncs the flag, plays an opening sound and grants two
 * effects. It then queues a chain of delayed tasks that play a closing sound, count down on the
 * player's action bar, and finally clear and sync the flag. While the flag is on, or without the
 * effect, the press only shows a waiting message. Other procedures read and write the same flag.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.init.DnzModModMobEffects;
import net.mcreator.dnzmod.network.DnzModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrowthKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. The else branch covers three cases alike: a flag that is
		// already set, a living entity without the effect, and an entity that is not living at
		// all.
		if (!DnzModModVariables.MapVariables.get(world).growth_key && (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DnzModModMobEffects.BUYUME.get()))) {
			// The flag is set before any work is queued, so a second press during the countdown
			// falls to the else branch instead of starting a second chain.
			DnzModModVariables.MapVariables.get(world).growth_key = true;
			DnzModModVariables.MapVariables.get(world).syncData(world);
			if (world instanceof Level _level) {
				// On the server the sound is played with a null source player, so nearby players
				// hear it. On the client it is only played locally, so the same block works from
				// either side.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_mod:growth_open")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_mod:growth_open")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Özellik Kullanıldı!"), true);
			// Both effects last 220 ticks. Amplifiers 3 and 2 mean effect levels IV and III.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 220, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 220, 2));
			// The closing sound is queued on its own at 140, apart from the countdown chain below.
			DnzModMod.queueServerWork(140, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_mod:growth_close")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_mod:growth_close")), SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
			});
			// Each task queues the next from inside itself, so the delays add up. Messages fire at
			// 200 ("30sn"), 400, 500, 600 and 700, then every 20 until "1sn" at 780, and the flag
			// clears at 800. That matches 20 units per labelled second.
			DnzModMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("30sn"), true);
				DnzModMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("20sn"), true);
					DnzModMod.queueServerWork(100, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("15sn"), true);
						DnzModMod.queueServerWork(100, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("10sn"), true);
							DnzModMod.queueServerWork(100, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("5sn"), true);
								DnzModMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("4sn"), true);
									DnzModMod.queueServerWork(20, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("3sn"), true);
										DnzModMod.queueServerWork(20, () -> {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("2sn"), true);
											DnzModMod.queueServerWork(20, () -> {
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("1sn"), true);
												DnzModMod.queueServerWork(20, () -> {
													// The reset clears the flag without checking that
													// the entity still has the effect. Only the message
													// that follows is limited to players.
													DnzModModVariables.MapVariables.get(world).growth_key = false;
													DnzModModVariables.MapVariables.get(world).syncData(world);
													if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
														_player.m_5661_(Component.m_237113_("§aÖzellik Aktif!, Kullanabilirsin! :)"), true);
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Only players on the server see this message. Other entities get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cÖzellik Bekleniyor..."), true);
		}
	}
}
