/*
 * Drives the two ability keys, server ticks and effects through the shared Game harness, then
 * checks messages, sounds, effects and world variables. Each test starts from Game.reset(), but
 * MapVariables is one object for every level and outlives that reset, so tests that set its flags
 * put them back. Key presses act on the client and take effect on the next server tick, which is
 * why most checks follow tickServer(1).
 */
package net.mcreator.dnzmod;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dnzmod.init.*;
import net.mcreator.dnzmod.network.DnzModModVariables.MapVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.DimensionDataStorage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AbilitiesTest {
	static final MobEffect RES = MobEffects.f_19606_, REGEN = MobEffects.f_19605_;

	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * Applies the effect on the server thread, as the other entity changes in these tests are.
	 */
	static void give(LivingEntity e, MobEffect effect, int ticks) {
		Game.server.run(() -> e.m_7292_(new MobEffectInstance(effect, ticks)));
	}

	static void key(int key) {
		KeyMapping.press(key, true);
		KeyMapping.press(key, false);
	}

	static List<String> said() {
		return Game.player.messages.stream().map(Component::getString).toList();
	}

	static void effect(LivingEntity e, MobEffect effect, int ticks, int amplifier) {
		assertEquals(ticks, e.m_21124_(effect).m_19557_());
		assertEquals(amplifier, e.m_21124_(effect).m_19564_());
	}

	@Test
	void growthKeyUsesTheAbilityThenCountsDown() {
		give(Game.player, DnzModModMobEffects.BUYUME.get(), 2000);
		Game.client.f_91073_.sounds.clear();
		// Pressing twice before the release still plays the open sound once, and only on the
		// client level; the server level gets it after the next tick.
		KeyMapping.press(GLFW_KEY_G, true);
		KeyMapping.press(GLFW_KEY_G, true);
		KeyMapping.press(GLFW_KEY_G, false);
		assertEquals(List.of("dnz_mod:growth_open at " + Game.player.m_20183_()), Game.client.f_91073_.sounds);
		assertEquals(List.of(), Game.level.sounds);
		Game.server.tickServer(1);
		assertTrue(MapVariables.get(Game.level).growth_key);
		assertEquals(List.of("Özellik Kullanıldı!"), said());
		assertEquals(List.of("dnz_mod:growth_open at " + Game.player.m_20183_()), Game.level.sounds);
		effect(Game.player, RES, 219, 3);
		effect(Game.player, REGEN, 219, 2);
		assertTrue(Game.client.f_91074_.m_21023_(RES));
		List<String> log = new ArrayList<>();
		// Each tick from 2 to 800 starts with empty messages and sounds, so every log line carries
		// the tick it came from; sound entries keep only the id before the first space.
		for (int t = 2; t <= 800; t++) {
			Game.server.run(() -> {
				Game.player.messages.clear();
				Game.level.sounds.clear();
			});
			// A second press during the cooldown gives only the waiting message.
			if (t == 300)
				key(GLFW_KEY_G);
			Game.server.tickServer(1);
			for (String s : said())
				log.add(t + " " + s);
			for (String s : Game.level.sounds)
				log.add(t + " " + s.split(" ")[0]);
		}
		// Expected timeline: close sound at 140, countdown from 200, then every 20 ticks over the
		// last five seconds, and the ready message at 800.
		assertEquals(List.of("140 dnz_mod:growth_close", "200 30sn", "300 §cÖzellik Bekleniyor...", "400 20sn", "500 15sn", "600 10sn", "700 5sn", "720 4sn", "740 3sn", "760 2sn", "780 1sn",
				"800 §aÖzellik Aktif!, Kullanabilirsin! :)"), log);
		assertFalse(MapVariables.get(Game.level).growth_key);
		assertFalse(MapVariables.get(Game.client.f_91073_).growth_key);
		// After m_21219_ on the player the key only reports waiting, even though the cooldown is
		// over.
		Game.server.run(() -> {
			Game.player.m_21219_();
			Game.player.messages.clear();
		});
		key(GLFW_KEY_G);
		Game.server.tickServer(1);
		assertEquals(List.of("§cÖzellik Bekleniyor..."), said());
		assertFalse(Game.player.m_21023_(RES));
	}

	@Test
	void darkAbilityKeyNeedsTheDarkArmour() {
		// Without the four DARKK pieces the H key only reports waiting.
		key(GLFW_KEY_H);
		Game.server.tickServer(1);
		assertEquals(List.of("§cÖzellik Bekleniyor..."), said());
		Game.server.run(() -> {
			Game.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DnzModModItems.DARKK_ARMOR_HELMET.get()));
			Game.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(DnzModModItems.DARKK_ARMOR_CHESTPLATE.get()));
			Game.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(DnzModModItems.DARKK_ARMOR_LEGGINGS.get()));
			Game.player.m_8061_(EquipmentSlot.FEET, new ItemStack(DnzModModItems.DARKK_ARMOR_BOOTS.get()));
		});
		key(GLFW_KEY_H);
		Game.server.tickServer(1);
		assertEquals(List.of("§cÖzellik Bekleniyor...", "Özellik Kullanıldı!"), said());
		effect(Game.player, MobEffects.f_19596_, 199, 1);
		effect(Game.player, MobEffects.f_19600_, 199, 1);
	}

	/**
	 * Joins six flags in a fixed order; growth_tick true, d_armor_tick false, darkgranite_tick
	 * true, d_tick false, growth_key true, karmasik_armor_tick false gives
	 * truefalsetruefalsetruefalse.
	 */
	static String flags(MapVariables v) {
		return "" + v.growth_tick + v.d_armor_tick + v.darkgranite_tick + v.d_tick + v.growth_key + v.karmasik_armor_tick;
	}

	@Test
	void worldVariablesAreSharedSyncedAndSaved() {
		MapVariables v = MapVariables.get(Game.level);
		for (ServerLevel l : Game.server.m_129785_())
			assertSame(v, MapVariables.get(l));
		Game.server.run(() -> {
			v.growth_tick = v.darkgranite_tick = v.growth_key = true;
			v.d_armor_tick = v.d_tick = v.karmasik_armor_tick = false;
			v.syncData(Game.level);
		});
		assertEquals("truefalsetruefalsetruefalse", flags(MapVariables.get(Game.client.f_91073_)));
		DimensionDataStorage storage = Game.level.m_8895_();
		// Saves to disk; a fresh storage over the same disk then loads a distinct object with
		// equal flags.
		storage.m_78151_();
		MapVariables loaded = new DimensionDataStorage(storage.disk).m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME);
		assertNotSame(v, loaded);
		assertEquals(flags(v), flags(loaded));
		// Puts the flags back and syncs, because the shared instance outlives Game.reset().
		Game.server.run(() -> {
			v.growth_tick = v.darkgranite_tick = v.growth_key = false;
			v.syncData(Game.level);
		});
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		int[] tick = {0};
		List<Integer> ran = new ArrayList<>();
		// Queued from the test thread rather than inside server.run; the expected list shows it
		// never runs.
		DnzModMod.queueServerWork(1, () -> ran.add(-1));
		Game.server.run(() -> DnzModMod.queueServerWork(3, () -> {
			ran.add(tick[0]);
			DnzModMod.queueServerWork(2, () -> ran.add(tick[0]));
		}));
		// tick[0] is the loop count the callbacks read: the first runs on tick 3 and queues the
		// second, which runs on tick 5.
		for (tick[0] = 1; tick[0] <= 10; tick[0]++)
			Game.server.tickServer(1);
		assertEquals(List.of(3, 5), ran);
	}

	@Test
	void growthOverlayShowsWhileTheAbilityRuns() {
		String image = "blit dnz_mod:textures/screens/growth.png 8 8 32 32";
		give(Game.player, DnzModModMobEffects.BUYUME.get(), 100);
		// BUYUME alone draws nothing; the overlay waits for growth_tick, which the key sets.
		assertEquals(List.of(), Game.client.renderGui().calls);
		key(GLFW_KEY_G);
		Game.server.tickServer(1);
		assertTrue(MapVariables.get(Game.client.f_91073_).growth_tick);
		assertEquals(List.of(image), Game.client.renderGui().calls);
		// After m_21219_ on the server, both the overlay and the client flag clear without another
		// tick.
		Game.server.run(Game.player::m_21219_);
		assertEquals(List.of(), Game.client.renderGui().calls);
		assertFalse(MapVariables.get(Game.client.f_91073_).growth_tick);
	}

	@Test
	void buyumeHealsOncePerWindowAndPotionsGiveTheEffects() {
		Game.server.tickServer(60); // lets a window left by another test close
		LivingEntity zombie = DnzModModEntities.D_ZOMBIE.get().m_20615_(Game.level);
		Game.server.run(() -> Game.level.m_7967_(zombie));
		// The player gets the GROWTH potion's first effect, the zombie gets BUYUME directly, and
		// REGEN must never reach the zombie.
		give(Game.player, DnzModModPotions.GROWTH.get().m_43488_().get(0).m_19544_(), 130);
		give(zombie, DnzModModMobEffects.BUYUME.get(), 130);
		List<Integer> healed = new ArrayList<>();
		for (int t = 1, last = 0; t <= 130; t++) {
			Game.server.tickServer(1);
			int now = Game.player.m_21124_(REGEN).m_19557_();
			// A duration that rises means REGEN was applied again; 1, 61 and 121 show one
			// application per 60-tick window, with RES kept at the same duration.
			if (now > last)
				healed.add(t);
			last = now;
			assertEquals(Game.player.m_21124_(REGEN).m_19557_(), Game.player.m_21124_(RES).m_19557_());
			assertFalse(zombie.m_21023_(REGEN));
		}
		assertEquals(List.of(1, 61, 121), healed);
		int[] ticks = {3200, 9600, 900};
		MobEffect[] effects = {DnzModModMobEffects.BUYUME.get(), DnzModModMobEffects.BUYUME.get(), DnzModModMobEffects.EXPERIENCAL.get()};
		for (int i = 0; i < 3; i++) {
			MobEffectInstance e = List.of(DnzModModPotions.GROWTH, DnzModModPotions.GROWTH_2, DnzModModPotions.EXPERIENCAL_POTION).get(i).get().m_43488_().get(0);
			assertSame(effects[i], e.m_19544_());
			assertEquals(ticks[i], e.m_19557_());
		}
		give(Game.player, DnzModModMobEffects.EXPERIENCAL.get(), 40);
		Game.server.tickServer(40);
		// Forty ticks of EXPERIENCAL play its sound twice and leave f_36079_ above zero.
		assertEquals(2, Game.level.sounds.stream().filter(s -> s.startsWith("dnz_mod:experiencalsound ")).count());
		assertTrue(Game.player.f_36079_ > 0);
	}
}
