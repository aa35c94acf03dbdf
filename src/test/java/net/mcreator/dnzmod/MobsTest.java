/*
 * Checks the mod's registered entity types against the Game harness, which is reset before every
 * test. Tests build entities from their EntityType, add them to Game.level inside Game.server.run,
 * and compare spawn packets, spawn rules, goals, damage handling, attributes, spawn eggs, taming,
 * riding and renderers with fixed expected values. The static helpers at the end turn goal
 * selectors, attributes and resource locations into values that plain assertions can compare, and
 * fail when an asset file is missing from the test classpath.
 */
package net.mcreator.dnzmod;

import static net.mcreator.dnzmod.init.DnzModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.dnzmod.client.model.*;
import net.mcreator.dnzmod.client.renderer.*;
import net.mcreator.dnzmod.entity.*;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	@Test
	void spawnFromTypeAndPacketByRegisteredRules() {
		// Round trip for every registered type: the spawn packet of a fresh entity must rebuild an
		// entity of the same class and type on the client level. Removing it there must return
		// true, which proves the packet added it, and it leaves the client level empty for the
		// next type.
		for (RegistryObject<EntityType<?>> o : REGISTRY.getEntries()) {
			Entity e = o.get().m_20615_(Game.level);
			Entity c = ((PlayMessages.SpawnEntity) e.m_5654_()).spawn(Game.client.f_91073_);
			assertSame(e.getClass(), c.getClass());
			assertSame(o.get(), c.m_6095_());
			assertSame(o.get(), e.m_6095_());
			assertTrue(Game.client.f_91073_.entities.remove(c));
		}
		// Each of the five mobs' static init methods must throw IllegalStateException when run
		// from a test.
		for (Runnable init : List.<Runnable>of(DSpiderEntity::init, DZombieEntity::init, DBlazeEntity::init, FriendlyDSpiderEntity::init, DarkGraniteMonsterEntity::init))
			assertThrows(IllegalStateException.class, init::run);
		// The finally block puts difficulty back to NORMAL, so a failing assertion cannot leave
		// PEACEFUL set.
		Game.server.run(() -> {
			try {
				for (var o : List.of(D_SPIDER, D_ZOMBIE, D_BLAZE, FRIENDLY_D_SPIDER, DARK_GRANITE_MONSTER)) {
					Game.server.difficulty = Difficulty.NORMAL;
					// At (40, 64, 40) natural spawning must be refused and spawner spawning
					// allowed for all five. Under PEACEFUL the expected value is o ==
					// FRIENDLY_D_SPIDER, which is true only for the friendly spider.
					assertFalse(canSpawn(o.get(), MobSpawnType.NATURAL));
					assertTrue(canSpawn(o.get(), MobSpawnType.SPAWNER));
					Game.server.difficulty = Difficulty.PEACEFUL;
					assertEquals(o == FRIENDLY_D_SPIDER, canSpawn(o.get(), MobSpawnType.SPAWNER));
				}
			} finally {
				Game.server.difficulty = Difficulty.NORMAL;
			}
		});
	}

	@Test
	void dBlazeGoalsHurtAndSounds() {
		DBlazeEntity b = add(D_BLAZE);
		// Of priorities 1 to 7, only the hurt-by-target goal at 4 sits in f_21346_.
		assertEquals(List.of("1 LookAtPlayerGoal", "2 RandomStrollGoal", "3 MeleeAttackGoal", "5 RandomLookAroundGoal", "6 FloatGoal", "7 Goal"), goals(b.f_21345_));
		assertEquals(List.of("4 HurtByTargetGoal"), goals(b.f_21346_));
		Game.server.run(() -> {
			// After 5 generic damage the health value must read 75, and both listed effects must
			// carry the values 4 and 270.
			assertTrue(b.m_6469_(new DamageSource(DamageTypes.key("generic"), null, null), 5));
			assertEquals(75, b.m_21223_());
			for (var m : List.of(MobEffects.f_19596_, MobEffects.f_19600_)) {
				assertEquals(4, b.m_21124_(m).m_19564_());
				assertEquals(270, b.m_21124_(m).m_19557_());
			}
			b.m_21219_();
			// After the preceding m_21219_ call, each of these damage types must be refused with
			// health still 75. Even so, the first effect must be present again at the end.
			for (var k : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268450_))
				assertFalse(b.m_6469_(new DamageSource(k, null, null), 5));
			assertEquals(75, b.m_21223_());
			assertTrue(b.m_21023_(MobEffects.f_19596_));
		});
		assertSame(SoundEvents.f_11700_, b.m_7515_());
		assertSame(SoundEvents.f_11704_, b.m_7975_(null));
		assertSame(SoundEvents.f_11703_, b.m_5592_());
	}

	@Test
	void attributesAndGeckoModel() {
		// Values follow the attribute order used in attrs; the second is also the expected current
		// health, e.g. 40 for the granite monster.
		attrs(add(D_SPIDER), 0.3, 20, 0, 3, 16);
		attrs(add(D_ZOMBIE), 0.23, 24, 2, 4, 35);
		DarkGraniteMonsterEntity g = add(DARK_GRANITE_MONSTER);
		attrs(g, 0.25, 40, 4, 6, 35);
		// The GeckoLib model must name the dgm geometry and animation files and a texture built
		// from getTexture, and each must exist under /assets.
		var m = ((GeoEntityRenderer<DarkGraniteMonsterEntity>) ModLoader.renderers.get(DARK_GRANITE_MONSTER.get())).getGeoModel();
		assertEquals("dnz_mod:geo/dgm.geo.json", exists(m.getModelResource(g)));
		assertEquals("dnz_mod:animations/dgm.animation.json", exists(m.getAnimationResource(g)));
		assertEquals("dnz_mod:textures/entities/" + g.getTexture() + ".png", exists(m.getTextureResource(g)));
	}

	@Test
	void spawnEggsOnStoneSpawnTheirMobAndAreUsedUp() {
		// The egg is used on the UP face of the block at y 63, so each mob must appear one block
		// higher, at (5, 64, 5).
		BlockPos stone = new BlockPos(5, 63, 5);
		Game.server.run(() -> Game.level.m_46597_(stone, Blocks.f_50069_.m_49966_()));
		Map.of(DnzModModItems.D_SPIDER_SPAWN_EGG, D_SPIDER, DnzModModItems.D_ZOMBIE_SPAWN_EGG, D_ZOMBIE, DnzModModItems.D_BLAZE_SPAWN_EGG, D_BLAZE, DnzModModItems.FRIENDLY_D_SPIDER_SPAWN_EGG,
				FRIENDLY_D_SPIDER, DnzModModItems.DARK_GRANITE_MONSTER_SPAWN_EGG, DARK_GRANITE_MONSTER).forEach((egg, type) -> Game.server.run(() -> {
					// With only the player left, the new mob is read as index 1. Each egg gets its
					// own server run and cleanup, so the unspecified order of Map.of does not
					// matter.
					Game.level.entities.removeIf(e -> e != Game.player);
					ItemStack eggs = Game.hold(egg.get());
					// Two eggs in the stack: one use must leave exactly 1.
					eggs.m_41764_(2);
					Game.player.f_8941_.m_7179_(Game.player, Game.level, eggs, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, stone, false));
					assertEquals(1, eggs.m_41613_());
					Entity mob = Game.level.entities.get(1);
					assertSame(type.get(), mob.m_6095_());
					assertEquals(new BlockPos(5, 64, 5), mob.m_20183_());
				}));
	}

	@Test
	void friendlySpiderTamedByAppleThenRidden() {
		ServerPlayer p = new ServerPlayer(Game.server, Game.level);
		FriendlyDSpiderEntity s = add(FRIENDLY_D_SPIDER);
		s.m_6034_(2, 64, 0);
		// Cleared after the spider is added, so the later comparison holds only what the
		// interactions add.
		Game.level.particles.clear();
		Game.server.run(() -> {
			// An empty hand must only send a message ending in "Binilemiyor!", with no taming and
			// no mounting.
			p.m_36157_(s, InteractionHand.MAIN_HAND);
			assertTrue(p.messages.get(0).getString().endsWith("Binilemiyor!"));
			assertFalse(s.m_21824_() || p.m_20159_());
			ItemStack apple = new ItemStack(DnzModModItems.D_APPLE.get());
			p.m_21008_(InteractionHand.MAIN_HAND, apple);
			// With D_APPLE in hand, the spider must be tamed to p and the apple used up. p must be
			// seated on it, the spider's vertical motion must be -1, no second message may be
			// added, and one particle entry must be recorded at (2, 64, 0).
			p.m_36157_(s, InteractionHand.MAIN_HAND);
			assertTrue(s.m_21824_() && apple.m_41619_());
			assertSame(p, s.m_269323_());
			assertSame(s, p.m_20202_());
			assertEquals(-1, s.m_20184_().f_82480_);
			assertEquals(1, p.messages.size());
			assertEquals(List.of("90 " + ParticleTypes.f_123797_ + " at 2.0 64.0 0.0"), Game.level.particles);
			ServerPlayer other = new ServerPlayer(Game.server, Game.level);
			// Another player must not mount the tamed spider; p stays its only passenger.
			other.m_36157_(s, InteractionHand.MAIN_HAND);
			assertFalse(other.m_20159_());
			assertEquals(List.of(p), s.passengers);
		});
	}

	@Test
	void renderersBakeRegisteredLayers() {
		// Each type must get exactly the mapped renderer class. For the mob renderers, a fresh
		// entity's texture must also exist as an asset; the two ThrownItemRenderer projectiles are
		// skipped.
		Map.of(D_SPIDER, DSpiderRenderer.class, D_ZOMBIE, DZombieRenderer.class, D_BLAZE, DBlazeRenderer.class, FRIENDLY_D_SPIDER, FriendlyDSpiderRenderer.class, DARK_GRANITE_MONSTER,
				DarkGraniteMonsterRenderer.class, D_GUN_PROJECTILE, ThrownItemRenderer.class, OZEL_MIZRAK_PROJECTILE, ThrownItemRenderer.class).forEach((o, c) -> {
					EntityRenderer r = ModLoader.renderers.get(o.get());
					assertSame(c, r.getClass());
					if (c != ThrownItemRenderer.class)
						exists(r.m_5478_(o.get().m_20615_(Game.level)));
				});
		// Baking both model layers from the mod's layers must succeed. A DBlazeRenderer given only
		// vanilla layers must throw IllegalArgumentException.
		var ctx = new EntityRendererProvider.Context(ModLoader.layers);
		new Modeldark_granite_monster<>(ctx.m_174023_(Modeldark_granite_monster.LAYER_LOCATION));
		new Modelgold_bullet_Converted<>(ctx.m_174023_(Modelgold_bullet_Converted.LAYER_LOCATION));
		assertThrows(IllegalArgumentException.class, () -> new DBlazeRenderer(new EntityRendererProvider.Context(ModelLayers.vanilla())));
		Modeld_blaze<DBlazeEntity> m = ((DBlazeRenderer) ModLoader.renderers.get(D_BLAZE.get())).m_7200_();
		// Passing 42 as the fourth argument must set f_104204_ on both arm and arm2 to exactly 42,
		// so the value reaches them unscaled.
		m.m_6973_(null, 0, 0, 42, 0, 0);
		assertEquals(42, m.arm.f_104204_);
		assertEquals(42, m.arm2.f_104204_);
	}

	/**
	 * Creates the entity on Game.level but adds it only inside a server run, then returns it for
	 * direct inspection.
	 */
	static <T extends Entity> T add(RegistryObject<EntityType<T>> type) {
		T e = type.get().m_20615_(Game.level);
		Game.server.run(() -> Game.level.m_7967_(e));
		return e;
	}

	/**
	 * A fixed position and the level's own random source, so only the type and the spawn reason
	 * vary between calls.
	 */
	static boolean canSpawn(EntityType<?> t, MobSpawnType reason) {
		return SpawnPlacements.m_217074_(t, Game.level, reason, new BlockPos(40, 64, 40), Game.level.m_213780_());
	}

	/**
	 * Each priority and goal becomes "priority SimpleName". An anonymous goal class reports its
	 * superclass, so an anonymous Goal reads "7 Goal".
	 */
	static List<String> goals(GoalSelector s) {
		return s.goals.stream().map(e -> {
			Class<?> c = e.getValue().getClass();
			return e.getKey() + " " + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).toList();
	}

	/**
	 * Compares v[0] to v[4] with the five attributes in the listed order, then the current
	 * m_21223_ value with v[1]. For example, the zombie must read 0.23, 24, 2, 4 and 35, and its
	 * current value must be 24.
	 */
	static void attrs(LivingEntity e, double... v) {
		Attribute[] a = {Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_};
		for (int i = 0; i < 5; i++)
			assertEquals(v[i], e.m_21133_(a[i]));
		assertEquals(v[1], e.m_21223_());
	}

	/**
	 * Resolves /assets/<namespace>/<path> on the test classpath and fails if it is absent. It
	 * returns the location string so callers can compare it too.
	 */
	static String exists(ResourceLocation l) {
		assertNotNull(MobsTest.class.getResource("/assets/" + l.m_135827_() + "/" + l.m_135815_()));
		return l.toString();
	}
}
