/*
 * Checks item behaviour through the held item, right clicks and mining: food effects and
 * leftovers, tool procedures with random outcomes, blocks that drop only for the right tool, the
 * greeny axe's 3x3 plane, armour set procedures, and the gun and spear with their cooldowns and
 * durability. Helpers act on the server through Game, each test starts from Game.reset(), and
 * wear() also resets after each set so sets do not mix.
 */
package net.mcreator.dnzmod;

import static net.mcreator.dnzmod.init.DnzModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;

import net.mcreator.dnzmod.entity.*;
import net.mcreator.dnzmod.init.*;
import net.mcreator.dnzmod.network.DnzModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ServerPlayer P = Game.player;
	/**
	 * Block position away from the player's reset spot at (0.5, 64, 0.5), used for mining and for
	 * the axe cube.
	 */
	static final BlockPos C = new BlockPos(30, 100, 30);

	@BeforeEach
	void reset() {
		Collections.fill(P.m_150109_().f_35975_, ItemStack.f_41583_);
		Game.reset();
	}

	static String fx(MobEffect m) {
		MobEffectInstance i = P.m_21124_(m);
		// Formats as m_19557_/m_19564_, for example 60/1, or none when m_21124_ gives null.
		return i == null ? "none" : i.m_19557_() + "/" + i.m_19564_();
	}

	static void eat(Item food) {
		Game.hold(food);
		Game.use();
		// Thirty-two ticks let the eating finish before effects are read.
		Game.server.tickServer(32);
	}

	static List<Entity> all(Class<?> type) {
		return Game.level.entities.stream().filter(type::isInstance).toList();
	}

	@Test
	void eatenFoodsGiveTheirProceduresEffects() {
		// Each row is the food followed by pairs of effect and expected value; r.length / 2 counts
		// the pairs, so CHOCOLATE_BAR_2 with 7 entries must leave exactly 3 effects.
		Object[][] rows = {{CHOCO, f_19605_, "60/1"}, {CHOCOLATE_BAR, f_19605_, "100/1"}, {CHOCOLATE_BAR_2, f_19605_, "300/1", f_19596_, "240/1", f_19606_, "240/0"},
				{COOKED_ROTTEN_MEAT, f_19612_, "25/0", f_19606_, "60/1"}, {D_APPLE_3, f_19605_, "200/0"},
				{D_APPLE_2, f_19596_, "3000/0", f_19605_, "1500/0", f_19600_, "3000/0", f_19606_, "3300/1", f_19607_, "3300/1", f_19617_, "3000/2"}};
		for (Object[] r : rows) {
			Game.server.run(P::m_21219_);
			eat((Item) ((RegistryObject<?>) r[0]).get());
			assertEquals(r.length / 2, P.m_21220_().size());
			for (int i = 1; i < r.length; i += 2)
				assertEquals(r[i + 1], fx((MobEffect) r[i]));
		}
	}

	@Test
	void dApplesHandOnTheirNextPart() {
		eat(D_APPLE_2.get());
		assertEquals(1, P.m_150109_().m_18947_(D_APPLE_3.get()));
		eat(D_APPLE_3.get());
		assertEquals(1, P.m_150109_().m_18947_(D_APPLE_STEM.get()));
	}

	@Test
	void plainFoodsAreOnlyEaten() {
		for (RegistryObject<Item> f : List.of(D_APPLE, FREEZED_ROTTEN_MEAT, SUSPICIOUS_MEAT)) {
			eat(f.get());
			assertTrue(P.m_21205_().m_41619_());
		}
		assertTrue(P.m_21220_().isEmpty());
		assertTrue(P.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void stemDropsWhenFullAndClientEatingAddsNoEffect() {
		// All 36 main slots filled with D_INGOT stacks leave no room, so the stem is dropped as an
		// item entity.
		for (int i = 0; i < 36; i++)
			P.m_150109_().f_35974_.set(i, new ItemStack(D_INGOT.get(), 64));
		Game.hold(D_APPLE_3.get()).m_41764_(2);
		Game.use();
		Game.server.tickServer(32);
		assertEquals(D_APPLE_STEM.get(), ((ItemEntity) all(ItemEntity.class).get(0)).m_32055_().m_41720_());
		Game.server.run(P::m_21219_);
		Player lp = Game.client.f_91074_;
		// Calling m_5922_ on the client-side player adds no effect for any of these foods.
		for (RegistryObject<Item> f : List.of(CHOCO, CHOCOLATE_BAR, CHOCOLATE_BAR_2, COOKED_ROTTEN_MEAT, D_APPLE_2, D_APPLE_3))
			f.get().m_5922_(new ItemStack(f.get()), lp.m_9236_(), lp);
		assertTrue(lp.m_21220_().isEmpty());
	}

	// 60 tries from no effects: how many gave haste, each as written.
	static int rolls(Runnable act, String fx) {
		int n = 0;
		for (int i = 0; i < 60; i++) {
			Game.server.run(P::m_21219_);
			act.run();
			if (P.m_21023_(f_19598_)) {
				n++;
				assertEquals(fx, fx(f_19598_));
			}
		}
		// Both bounds together show the outcome is random: some tries gave haste, but not all of
		// them.
		assertTrue(n > 0 && n < 60);
		return n;
	}

	static void mine(Item tool, Block block) {
		Game.hold(tool);
		Game.server.run(() -> {
			// Item entities from the previous try are removed first, so drop counts start at zero.
			Game.level.entities.removeIf(ItemEntity.class::isInstance);
			Game.level.m_46597_(C, block.m_49966_());
			P.f_8941_.m_9280_(C);
		});
	}

	@Test
	void minedBlocksAndRightClickRunToolProcedures() {
		int xp = P.f_36079_;
		// f_36079_ grows by 2 for each try that gave haste; 20 hits out of 60 would add 40.
		assertEquals(xp + 2 * rolls(() -> mine(D_PICKAXE_TIRE_III.get(), Blocks.f_50069_), "40/0"), P.f_36079_);
		rolls(() -> mine(D_SHEARS.get(), Blocks.f_50069_), "80/0");
		rolls(() -> {
			Game.hold(KARMASIK_SHEARS.get());
			Game.use();
		}, "65/1");
	}

	static int drops(Item tool, RegistryObject<Block> block) {
		mine(tool, block.get());
		return all(ItemEntity.class).size();
	}

	@Test
	void blocksNeedingACorrectToolDropOnlyWithIt() {
		// D_ORE drops only for D_PICKAXE; with D_SHEARS, FREEZER drops nothing and D_LOG drops
		// one.
		assertEquals(1, drops(D_PICKAXE.get(), DnzModModBlocks.D_ORE));
		assertEquals(0, drops(D_AXE.get(), DnzModModBlocks.D_ORE));
		assertEquals(0, drops(D_SHEARS.get(), DnzModModBlocks.FREEZER));
		assertEquals(1, drops(D_SHEARS.get(), DnzModModBlocks.D_LOG));
	}

	// Mines C in a cube of D logs (bedrock and stone beside it when odd): {broken, of them off-centre in x, y, z}.
	static int[] axe(float pitch, float yaw, boolean odd) {
		int[] r = new int[4];
		Level l = Game.level;
		Game.hold(GREENY_AXE.get());
		Game.server.run(() -> {
			l.entities.removeIf(ItemEntity.class::isInstance);
			for (int i = 0; i < 27; i++)
				l.m_46597_(C.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), DnzModModBlocks.D_LOG.get().m_49966_());
			// When odd is set, bedrock sits at +x and stone at +y, and the expected counts show
			// both are skipped.
			if (odd) {
				l.m_46597_(C.m_7918_(1, 0, 0), Blocks.f_50752_.m_49966_());
				l.m_46597_(C.m_7918_(0, 1, 0), Blocks.f_50069_.m_49966_());
			}
			P.m_146926_(pitch);
			P.m_146922_(yaw);
			P.f_8941_.m_9280_(C);
			for (int i = 0; i < 27; i++) {
				int x = i % 3 - 1, y = i / 3 % 3 - 1, z = i / 9 - 1;
				if (l.m_8055_(C.m_7918_(x, y, z)).m_60795_()) {
					r[0]++;
					// x & 1 is 1 for both -1 and 1, so these add up broken blocks off the centre
					// line on each axis.
					r[1] += x & 1;
					r[2] += y & 1;
					r[3] += z & 1;
				}
				// Every cube block is removed afterwards so the next call starts from air.
				l.m_7471_(C.m_7918_(x, y, z), false);
			}
		});
		assertEquals(r[0], all(ItemEntity.class).size());
		return r;
	}

	@Test
	void greenyAxeBreaksThePlaneAcrossItsFacing() {
		// Yaw 180 at level pitch breaks the z = 0 plane: 9 blocks, 6 of them off-centre in x and 6
		// in y.
		assertArrayEquals(new int[]{9, 6, 6, 0}, axe(0, 180, false));
	}

	@Test
	void greenyAxePlaneFollowsPitchAndSkipsBedrockAndNonAxeBlocks() {
		// Pitch -40 at yaw 90 breaks the x = 0 plane; a pitch beyond 40 either way switches to the
		// horizontal y = 0 plane.
		assertArrayEquals(new int[]{9, 0, 6, 6}, axe(-40, 90, false));
		assertArrayEquals(new int[]{9, 6, 6, 0}, axe(40, 0, false));
		assertArrayEquals(new int[]{9, 6, 0, 6}, axe(41, 0, false));
		assertArrayEquals(new int[]{9, 6, 0, 6}, axe(-41, 0, false));
		// With bedrock and stone in the plane only 7 of 9 break, one fewer off-centre in x and one
		// fewer in y.
		assertArrayEquals(new int[]{7, 5, 5, 0}, axe(0, 180, true));
	}

	// Pieces feet to head, ticks the procedure takes, its effect.
	static Object[][] sets() {
		return new Object[][]{{D_ARMOR_BOOTS, D_ARMOR_LEGGINGS, D_ARMOR_CHESTPLATE, D_ARMOR_HELMET, 1, f_19598_, "40/1"}, {DARK_BOOTS, DARK_LEGGINGS, DARK_CHESTPLATE, DARK_HELMET, 1, f_19597_, "40/0"},
				{KARMASIKZIRH_BOOTS, KARMASIKZIRH_LEGGINGS, KARMASIKZIRH_CHESTPLATE, KARMASIKZIRH_HELMET, 40, f_19603_, "40/1"},
				{GREENY_WOOD_ARMOR_BOOTS, GREENY_WOOD_ARMOR_LEGGINGS, GREENY_WOOD_ARMOR_CHESTPLATE, GREENY_WOOD_ARMOR_HELMET, 25, DnzModModMobEffects.BUYUME.get(), "100/0"}};
	}

	static void put(Object[] set, int from) {
		for (int i = from; i < 4; i++)
			P.m_8061_(EquipmentSlot.values()[i + 2], new ItemStack((Item) ((RegistryObject<?>) set[i]).get()));
	}

	String wear(Object[] set, int from) {
		put(set, from);
		Game.server.tickServer((int) set[4]);
		String r = fx((MobEffect) set[5]);
		// Resets between sets so armour and effects from one set do not carry into the next.
		reset();
		return r;
	}

	@Test
	void fullArmourSetsRunTheirProcedures() {
		for (Object[] s : sets())
			assertEquals(s[6], wear(s, 0));
	}

	@Test
	void armourSetMissingAPieceGivesNothing() {
		for (Object[] s : sets())
			assertEquals("none", wear(s, 1));
	}

	@Test
	void karmasikArmourEffectsComeOncePerCycle() {
		Object[] s = sets()[2];
		// One tick past the 40-tick cycle shows 39/1, so the effect is not applied again on tick
		// 41.
		s[4] = 41;
		assertEquals("39/1", wear(s, 0));
	}

	@Test
	void dArmourEffectsComeOncePerFlagWindow() {
		MapVariables v = MapVariables.get(Game.level);
		put(sets()[0], 0);
		Game.server.tickServer(1);
		// The first tick sets both flags on the server and d_armor_tick on the client, and gives
		// f_19605_ 65/1.
		assertTrue(v.d_armor_tick && v.d_tick && MapVariables.get(Game.client.f_91073_).d_armor_tick);
		assertEquals("65/1", fx(f_19605_));
		Game.server.run(P::m_21219_);
		// Haste comes only when the 40-tick window ends: none after 39 more ticks, then 40/1 on
		// the next one.
		Game.server.tickServer(39);
		assertFalse(v.d_armor_tick);
		assertEquals("none", fx(f_19598_));
		Game.server.tickServer(1);
		assertEquals("40/1", fx(f_19598_));
	}

	static ItemStack shoot() {
		Game.use();
		Game.server.run(P::m_5810_);
		return P.m_21205_();
	}

	@Test
	void dGunNeedsAGoldBulletFiresItAndCoolsDown() {
		Game.hold(D_GUN.get());
		// Without a GOLD_BULLET nothing is fired, no cooldown starts and no sound plays.
		shoot();
		assertEquals(List.of(), all(DGunProjectileEntity.class));
		assertFalse(P.m_36335_().m_41519_(D_GUN.get()));
		assertEquals(List.of(), Game.level.sounds);
		ScreensTest.give(GOLD_BULLET.get(), 1);
		shoot();
		assertEquals(GOLD_BULLET.get(), ((DGunProjectileEntity) all(DGunProjectileEntity.class).get(0)).m_7846_().m_41720_());
		assertEquals(0, P.m_150109_().m_18947_(GOLD_BULLET.get()));
		assertTrue(P.m_36335_().m_41519_(D_GUN.get()));
		assertEquals(List.of("dnz_mod:d_gun_shot at " + P.m_20183_()), Game.level.sounds);
	}

	@Test
	void spearIsThrownAndWears() {
		Game.hold(OZEL_MIZRAK.get());
		// One throw costs 5 durability.
		assertEquals(5, shoot().m_41773_());
		assertEquals(1, all(OzelMizrakProjectileEntity.class).size());
		assertTrue(P.m_36335_().m_41519_(OZEL_MIZRAK.get()));
	}

	@Test
	void cooldownsRefuseUseUntilTheyEnd() {
		for (Item it : List.of(D_GUN.get(), OZEL_MIZRAK.get())) {
			Game.hold(it);
			ScreensTest.give(GOLD_BULLET.get(), 1);
			shoot();
			// Cooldowns last 15 ticks for the gun and 60 for the spear: use passes one tick before
			// they end and not after.
			Game.server.tickServer(it == D_GUN.get() ? 14 : 59);
			assertEquals(InteractionResult.PASS, Game.use());
			Game.server.tickServer(1);
			assertNotEquals(InteractionResult.PASS, Game.use());
			Game.server.run(P::m_5810_);
		}
	}

	@Test
	void spearStopsInABlockAndBreaksAtItsLastDurability() {
		P.m_146926_(0);
		P.m_146922_(0);
		// Yaw and pitch 0 face +z, so the stone sits 3 blocks ahead and one block up.
		BlockPos b = BlockPos.m_274561_(P.m_20185_(), P.m_20186_() + 1, P.m_20189_() + 3);
		Game.server.run(() -> Game.level.m_46597_(b, Blocks.f_50069_.m_49966_()));
		Game.hold(OZEL_MIZRAK.get()).m_41721_(94);
		// Damage 94 plus the throw's 5 gives 99.
		assertEquals(99, shoot().m_41773_());
		Game.server.tickServer(60);
		Entity e = all(OzelMizrakProjectileEntity.class).get(0);
		assertEquals(b, e.m_20183_());
		assertEquals(0, e.m_20184_().m_82553_());
		Game.server.run(() -> P.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		Game.server.tickServer(1);
		// The stuck spear is still there after the player stands on it.
		assertEquals(List.of(e), all(OzelMizrakProjectileEntity.class));
		// At 99 the next throw breaks the spear, leaving the hand empty.
		assertTrue(shoot().m_41619_());
		Game.server.run(() -> Game.level.m_7471_(b, false));
	}
}
