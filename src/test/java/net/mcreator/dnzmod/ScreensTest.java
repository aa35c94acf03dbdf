/*
 * Drives the mod's container screens as the player through the Game harness, which is reset before
 * every test. Helpers place and right-click a block or use an item, then read the resulting menu
 * and screen. They also record one GUI frame as strings, press buttons (each press is followed by
 * one server tick) and shift-click stacks between the inventory and a menu. Tests compare
 * inventories, item counts, the first three menu slots and recorded sounds with expected values.
 */
package net.mcreator.dnzmod;

import static net.mcreator.dnzmod.init.DnzModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dnzmod.client.gui.*;
import net.mcreator.dnzmod.init.DnzModModBlocks;
import net.mcreator.dnzmod.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ScreensTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	// Places the block (unless null) and right clicks it.
	static AbstractContainerMenu open(Supplier<Block> block, BlockPos pos) {
		Game.server.run(() -> {
			if (block != null)
				Game.level.m_46597_(pos, block.get().m_49966_());
			Game.player.f_8941_.m_7179_(Game.player, Game.level, Game.player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		});
		// Read after the server run, so this is whatever menu the click left open; a null block
		// reopens what is already at pos.
		return Game.player.f_36096_;
	}

	static List<String> drawn() {
		return Game.client.renderGui().calls;
	}

	static long labels(List<String> calls, String gui) {
		// Counts text calls for one screen's label keys, e.g. 15 for d_crafter.
		return calls.stream().filter(c -> c.startsWith("text gui.dnz_mod." + gui + ".label_")).count();
	}

	static void escape() {
		// Escape must be consumed, and closing must clear both the screen and the player's open
		// menu.
		assertTrue(Game.client.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(Game.client.f_91080_);
		assertNull(Game.player.f_36096_);
	}

	static void press(Object button) {
		((Button) button).m_5691_();
		Game.server.tickServer(1);
	}

	static void click(AbstractContainerMenu menu, int slot) {
		// QUICK_MOVE with button 0 is a shift-click on the slot.
		Game.server.run(() -> menu.m_150399_(slot, 0, ClickType.QUICK_MOVE, Game.player));
	}

	// Puts the stack in the player's first slot above the hotbar and shift-clicks it into the menu.
	static void in(AbstractContainerMenu menu, Item item, int n) {
		Game.server.run(() -> Game.player.m_150109_().m_6836_(9, new ItemStack(item, n)));
		// Assumes the menu ends with the player's 36 slots (27 main, then 9 hotbar), so index size
		// - 36 is inventory slot 9.
		click(menu, menu.f_38839_.size() - 36);
	}

	static void give(Item item, int n) {
		Game.server.run(() -> Game.player.m_150109_().m_36054_(new ItemStack(item, n)));
	}

	static int count(Item item) {
		return Game.player.m_150109_().m_18947_(item);
	}

	static String inv() {
		// Compared before and after a press to show that nothing was taken.
		return Game.player.m_150109_().f_35974_.toString();
	}

	static String slots(AbstractContainerMenu menu) {
		// The first three menu slots as count and item id, e.g. [64 minecraft:rotten_flesh, 1
		// dnz_mod:d_ingot, 0 minecraft:air].
		return menu.f_38839_.stream().limit(3).map(s -> s.m_7993_().toString()).toList().toString();
	}

	@Test
	void dCrafterButtonsTradeTheirCost() {
		assertInstanceOf(DCrafterMenu.class, open(DnzModModBlocks.D_CRAFTER_BLOCK, new BlockPos(3, 64, 3)));
		DCrafterScreen screen = assertInstanceOf(DCrafterScreen.class, Game.client.f_91080_);
		// Seven widgets are expected, one per row below.
		assertEquals(7, screen.f_169369_.size());
		List<String> calls = drawn();
		assertTrue(calls.containsAll(List.of("blit dnz_mod:textures/screens/d_crafter.png 33 10 360 220", "text gui.dnz_mod.d_crafter.label_yapilis_kitabi 230 137")));
		assertEquals(15, labels(calls, "d_crafter"));
		Item ingot = D_INGOT.get(), iron = Items.f_42416_;
		// button, result, then cost items and counts
		Object[][] rows = {{"upgrade", D_PICKAXE_TIER_II.get(), D_PICKAXE.get(), 1, ingot, 3}, {"upgrade1", D_PICKAXE_TIRE_III.get(), D_PICKAXE_TIER_II.get(), 1, ingot, 5},
				{"craft", VOID_CHEST.get(), ingot, 8}, {"craft1", ENCHANT_BOOSTER.get(), ingot, 4, KARMASIK.get(), 2}, {"al", ingot, iron, 5}, {"al1", KARMASIK.get(), iron, 9},
				{"al2", REC_BOOK_D_CRAFTER.get()}};
		// Each row starts from an empty inventory, and the last cost item is given one short. For
		// upgrade that is 1 D_PICKAXE and 2 ingots, so the first press must leave the inventory
		// string unchanged.
		for (Object[] r : rows) {
			Game.server.run(() -> Game.player.m_150109_().f_35974_.replaceAll(s -> ItemStack.f_41583_));
			int n = r.length;
			for (int i = 2; i < n; i += 2)
				give((Item) r[i], (int) r[i + 1] - (i + 2 == n ? 1 : 0));
			Object button = DCrafterMenu.guistate.get("button:button_" + r[0]);
			if (n > 2) {
				String before = inv();
				press(button);
				assertEquals(before, inv(), "short for " + r[0]);
				// Topping up the last cost item lets the second press succeed: exactly 1 result,
				// and every cost item other than the result used up. al2 has no cost, so it gets
				// only that press.
				give((Item) r[n - 2], 1);
			}
			press(button);
			assertEquals(1, count((Item) r[1]), "result of " + r[0]);
			for (int i = 2; i < n; i += 2)
				if (r[i] != r[1])
					assertEquals(0, count((Item) r[i]), "cost of " + r[0]);
		}
		escape();
	}

	@Test
	void dCrafterTakesFromSeveralStacksAndDropsWhenFull() {
		open(DnzModModBlocks.D_CRAFTER_BLOCK, new BlockPos(3, 64, 5));
		// Iron sits in two stacks of 3, so the 5 that al takes span both stacks, leaving 1, and
		// the 10 ingots become 11.
		give(Items.f_42416_, 3);
		Game.server.run(() -> Game.player.m_150109_().m_6836_(1, new ItemStack(Items.f_42416_, 3)));
		give(D_INGOT.get(), 10);
		press(DCrafterMenu.guistate.get("button:button_al"));
		assertEquals(1, count(Items.f_42416_));
		assertEquals(11, count(D_INGOT.get()));
		// Every main slot holds 64 ingots. Taking 8 empties no slot, so the void chest must drop
		// as an item entity.
		Game.server.run(() -> Game.player.m_150109_().f_35974_.replaceAll(s -> new ItemStack(D_INGOT.get(), 64)));
		press(DCrafterMenu.guistate.get("button:button_craft"));
		assertEquals(36 * 64 - 8, count(D_INGOT.get()));
		assertTrue(Game.level.entities.stream().anyMatch(e -> e instanceof ItemEntity it && it.m_32055_().m_150930_(VOID_CHEST.get())));
	}

	@Test
	void freezerFreezesRottenFleshWithFuel() {
		BlockPos pos = new BlockPos(5, 64, 3);
		FreezerGuiMenu menu = assertInstanceOf(FreezerGuiMenu.class, open(DnzModModBlocks.FREEZER, pos));
		assertInstanceOf(FreezerGuiScreen.class, Game.client.f_91080_);
		List<String> calls = drawn();
		assertTrue(calls.contains("blit dnz_mod:textures/screens/freezer_gui.png 120 37 187 166"));
		assertEquals(2, labels(calls, "freezer_gui"));
		// Two flesh and one coal: the first press uses one of each, and the second finds no fuel
		// and changes nothing, hence a single sound.
		in(menu, Items.f_42583_, 2);
		in(menu, Items.f_42413_, 1);
		Object button = FreezerGuiMenu.guistate.get("button:button_freeze");
		press(button);
		press(button);
		assertEquals("[1 minecraft:rotten_flesh, 0 minecraft:air, 1 dnz_mod:freezed_rotten_meat]", slots(menu));
		assertEquals(List.of("dnz_mod:freezer_working at " + pos), Game.level.sounds);
		// The meat goes to the player, and escape returns the leftover flesh to the inventory.
		click(menu, 2);
		assertEquals(1, count(FREEZED_ROTTEN_MEAT.get()));
		escape();
		assertEquals(1, count(Items.f_42583_));
	}

	@Test
	void freezerNeedsFleshFuelAndRoomInTheOutput() {
		FreezerGuiMenu menu = (FreezerGuiMenu) open(DnzModModBlocks.FREEZER, new BlockPos(5, 64, 5));
		Item flesh = Items.f_42583_, coal = Items.f_42413_;
		Object button = FreezerGuiMenu.guistate.get("button:button_freeze");
		// Iron as input with coal, then 64 flesh with an ingot in the fuel slot: neither press may
		// act, as the slots and the empty sound list show.
		in(menu, Items.f_42416_, 1);
		in(menu, coal, 1);
		press(button);
		click(menu, 0);
		in(menu, flesh, 64);
		click(menu, 1);
		in(menu, D_INGOT.get(), 1);
		press(button);
		assertEquals("[64 minecraft:rotten_flesh, 1 dnz_mod:d_ingot, 0 minecraft:air]", slots(menu));
		assertEquals(List.of(), Game.level.sounds);
		click(menu, 1);
		in(menu, coal, 64);
		// 63 presses leave 1 flesh, 1 coal and 63 meat. An extra meat shift-clicked in must not
		// enter the output.
		for (int i = 0; i < 63; i++)
			press(button);
		in(menu, FREEZED_ROTTEN_MEAT.get(), 1);
		assertEquals("[1 minecraft:rotten_flesh, 1 minecraft:coal, 63 dnz_mod:freezed_rotten_meat]", slots(menu));
		// The 64th press fills the output, so the press after adding fresh flesh and coal changes
		// nothing: 64 sounds, one per freeze.
		press(button);
		in(menu, flesh, 1);
		in(menu, coal, 1);
		press(button);
		assertEquals("[1 minecraft:rotten_flesh, 1 minecraft:coal, 64 dnz_mod:freezed_rotten_meat]", slots(menu));
		assertEquals(64, Game.level.sounds.size());
	}

	@Test
	void voidChestKeepsWhatIsPutIn() {
		BlockPos pos = new BlockPos(7, 64, 3);
		AbstractContainerMenu menu = assertInstanceOf(ChestMenu.class, open(DnzModModBlocks.VOID_CHEST, pos));
		assertInstanceOf(ChestScreen.class, Game.client.f_91080_);
		// The contents must survive closing and reopening, and also a reload that replaces the
		// block entity instance.
		in(menu, D_INGOT.get(), 3);
		in(menu, Items.f_42416_, 5);
		escape();
		assertEquals("[3 dnz_mod:d_ingot, 5 minecraft:iron_ingot, 0 minecraft:air]", slots(open(null, pos)));
		BlockEntity before = Game.level.m_7702_(pos);
		Game.server.run(Game.level::reloadBlockEntities);
		assertNotSame(before, Game.level.m_7702_(pos));
		// Removing the iron must also persist through a reload. A void chest placed elsewhere
		// starts with an empty first slot.
		click(menu = open(null, pos), 1);
		assertEquals("[3 dnz_mod:d_ingot, 0 minecraft:air, 0 minecraft:air]", slots(menu));
		assertEquals(5, count(Items.f_42416_));
		Game.server.run(Game.level::reloadBlockEntities);
		assertEquals("[3 dnz_mod:d_ingot, 0 minecraft:air, 0 minecraft:air]", slots(open(null, pos)));
		assertTrue(open(DnzModModBlocks.VOID_CHEST, new BlockPos(9, 64, 3)).f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void recipeBookOpensItsPages() {
		Game.hold(REC_BOOK_D_CRAFTER.get());
		Game.use();
		RecipeBookGUIMenu menu = assertInstanceOf(RecipeBookGUIMenu.class, Game.player.f_36096_);
		// Expects the menu's x, y and z to be 0, 64, 0, and the screen must draw the book
		// background, the tier3rec image and 9 labels.
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(RecipeBookGUIScreen.class, Game.client.f_91080_);
		List<String> calls = drawn();
		assertTrue(calls.containsAll(List.of("blit dnz_mod:textures/screens/recipe_book_gui.png 13 7 400 226", "blit dnz_mod:textures/screens/tier3rec.png 121 44 56 56")));
		assertEquals(9, labels(calls, "recipe_book_gui"));
		escape();
	}
}
