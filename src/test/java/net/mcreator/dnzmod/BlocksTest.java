/*
 * Checks block behaviour in the overworld and in the D Land level: a grass effect, colour
 * handlers, a tooltip, enchanting power, the portal round trip, and an advancement tied to the
 * biome. Each test starts from reset(), and back() clears AT in both levels and brings the player
 * home afterwards.
 */
package net.mcreator.dnzmod;

import static net.mcreator.dnzmod.Game.*;
import static net.mcreator.dnzmod.init.DnzModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.dnzmod.block.TheDLandPortalBlock;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EnchantmentTableBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static final BlockPos AT = new BlockPos(0, 64, 0);
	/**
	 * Looked up when the class loads, using the server that Game has already started.
	 */
	static final ServerLevel DLAND = server.m_129880_(TheDLandPortalBlock.THE_D_LAND);

	@BeforeEach
	void clean() {
		reset();
	}

	// Clears the player's spot in both levels and brings the player home to the overworld.
	@AfterEach
	void back() {
		server.run(() -> {
			for (ServerLevel l : List.of(level, DLAND))
				l.m_46597_(AT, Blocks.f_50016_.m_49966_());
			if (player.m_9236_() != level)
				go(level);
		});
	}

	static void go(ServerLevel to) {
		// An empty ITeleporter, so the move relies on its default methods.
		server.run(() -> player.changeDimension(to, new ITeleporter() {
		}));
	}

	static void set(ServerLevel l, BlockPos p, RegistryObject<Block> b) {
		server.run(() -> l.m_46597_(p, b.get().m_49966_()));
	}

	static int tint(RegistryObject<Block> b) {
		// Passes a null level and position with tint index 0; a block without a handler gives -1,
		// as D_STONE shows.
		return ModLoader.blockColors.m_92577_(b.get().m_49966_(), null, null, 0);
	}

	@Test
	void dGrassGivesRegeneration() {
		set(level, AT, D_GRASS);
		server.tickServer(3);
		assertEquals(55, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void colourHandlersTint() {
		// Leaves tint the same for block and item; D_GRASS_BLOCK and GREENYPLANT share a second
		// colour.
		assertEquals(0x48B518, tint(D_LEAVES));
		assertEquals(0x48B518, ModLoader.itemColors.m_92676_(new ItemStack(DnzModModItems.D_LEAVES.get()), 0));
		assertEquals(0x91BD59, tint(D_GRASS_BLOCK));
		assertEquals(0x91BD59, tint(GREENYPLANT));
		assertEquals(-1, tint(D_STONE));
	}

	@Test
	void dFuelOreTooltipAddsItsLine() {
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("D Fuel Ore")));
		ItemStack s = new ItemStack(DnzModModItems.D_FUEL_ORE.get());
		s.m_41720_().m_7373_(s, level, lines, TooltipFlag.f_256752_);
		// The item appends one line after the existing name: its translation key ending in
		// description_0.
		assertEquals(List.of("D Fuel Ore", "block.dnz_mod.d_fuel_ore.description_0"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void enchantBoosterPowersATable() {
		BlockPos table = new BlockPos(100, 64, 100);
		set(level, table.m_7918_(2, 1, 0), ENCHANT_BOOSTER);
		assertEquals(2f, EnchantmentTableBlock.enchantPower(level, table));
		server.run(() -> level.m_46597_(table.m_7918_(2, 1, 0), Blocks.f_50016_.m_49966_()));
	}

	@Test
	void portalGoesToTheDLandAndBack() {
		// Using THE_D_LAND item on the block under AT puts the portal at AT, and one tick carries
		// the player across.
		server.run(() -> player.f_8941_.m_7179_(player, level, hold(DnzModModItems.THE_D_LAND.get()), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, AT.m_7495_(), false)));
		assertEquals(THE_D_LAND_PORTAL.get(), level.m_8055_(AT).m_60734_());
		server.tickServer(1);
		assertSame(DLAND, player.m_9236_());
		assertTrue(DLAND.m_204166_(AT).m_203373_(new ResourceLocation("dnz_mod:dbiome")));
		set(DLAND, AT, THE_D_LAND_PORTAL);
		for (int i = 0; i < 2; i++) {
			server.tickServer(350);
			assertSame(DLAND, player.m_9236_());
		}
		// Stepping off for 300 ticks and then back on makes the portal work again, and the player
		// returns in one tick.
		server.run(() -> player.m_6034_(5.5, 64, 0.5));
		server.tickServer(300);
		server.run(() -> player.m_6034_(0.5, 64, 0.5));
		server.tickServer(1);
		assertSame(level, player.m_9236_());
		for (String f : List.of("dimension_type/the_d_land", "worldgen/biome/dbiome"))
			assertNotNull(getClass().getResource("/data/dnz_mod/" + f + ".json"));
	}

	@Test
	void dOre2AchievementOnlyInTheDBiomeWithADPiece() {
		String id = "dnz_mod:achievement_d_ore_2/achievement_d_ore_2";
		// Live list of granted ids, read after the ticks have run.
		List<String> granted = player.m_8960_().granted;
		server.run(() -> player.m_150109_().m_36054_(new ItemStack(DnzModModItems.DPIECE.get())));
		server.tickServer(1);
		go(DLAND);
		server.run(() -> player.m_150109_().m_6836_(0, ItemStack.f_41583_));
		server.tickServer(1);
		// A DPIECE in the overworld and an empty slot in D Land both leave the advancement
		// ungranted.
		assertFalse(granted.contains(id));
		server.run(() -> player.m_150109_().m_6836_(0, new ItemStack(DnzModModItems.DPIECE.get())));
		server.tickServer(2);
		// With DPIECE in slot 0 in D Land it is granted exactly once, although two ticks pass.
		assertEquals(1, Collections.frequency(granted, id));
	}
}
