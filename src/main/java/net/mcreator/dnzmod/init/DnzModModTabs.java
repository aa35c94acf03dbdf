/*
 * Registers five custom creative tabs under the dnz_mod namespace and adds extra entries to two
 * vanilla tabs. Each tab is a deferred registry entry, so its builder runs only when REGISTRY
 * performs registration, and the item and block RegistryObjects it reads with get() must already
 * be filled by then. Tab titles come from item_group.dnz_mod.* translation keys. Each tab after
 * the first names its predecessor through withTabsBefore, giving the fixed chain tools, materials,
 * blocks, special, ore nuggets. The event handler at the end reacts to vanilla tab content
 * building and appends spawn eggs to one vanilla tab and food items to another.
 */
package net.mcreator.dnzmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DnzModModTabs {
	/**
	 * Holds every tab declared below under the dnz_mod namespace; none of them exists in the game,
	 * and the RegistryObject fields stay empty, until this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dnz_mod");
	/**
	 * Everything here is deferred: the supplier given to register runs at registration time, and
	 * the icon and content lambdas run later still. That is why the item RegistryObjects can be
	 * read with get() inside them without failing when the class loads. As the first tab in the
	 * chain, this one names no predecessor.
	 */
	public static final RegistryObject<CreativeModeTab> DNZMODTOOLS = REGISTRY.register("dnzmodtools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_mod.dnzmodtools")).m_257737_(() -> new ItemStack(DnzModModItems.CTABD_2.get())).m_257501_((parameters, tabData) -> {
		// Entries are supplied one per call, so the order of these lines is the order in which
		// they are handed to tabData.
		tabData.m_246326_(DnzModModItems.KARMASIKKILIC.get());
		tabData.m_246326_(DnzModModItems.KARMASIKKAZMA.get());
		tabData.m_246326_(DnzModModItems.KARMASIKKUREK.get());
		tabData.m_246326_(DnzModModItems.KARMASIKBALTA.get());
		tabData.m_246326_(DnzModModItems.KARMASIKCAPA.get());
		tabData.m_246326_(DnzModModItems.KARMASIKZIRH_HELMET.get());
		tabData.m_246326_(DnzModModItems.KARMASIKZIRH_CHESTPLATE.get());
		tabData.m_246326_(DnzModModItems.KARMASIKZIRH_LEGGINGS.get());
		tabData.m_246326_(DnzModModItems.KARMASIKZIRH_BOOTS.get());
		tabData.m_246326_(DnzModModItems.D_PICKAXE.get());
		tabData.m_246326_(DnzModModItems.D_AXE.get());
		tabData.m_246326_(DnzModModItems.D_SWORD.get());
		tabData.m_246326_(DnzModModItems.D_SHOVEL.get());
		tabData.m_246326_(DnzModModItems.D_HOE.get());
		tabData.m_246326_(DnzModModItems.D_ARMOR_HELMET.get());
		tabData.m_246326_(DnzModModItems.D_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DnzModModItems.D_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DnzModModItems.D_ARMOR_BOOTS.get());
		tabData.m_246326_(DnzModModItems.D_PICKAXE_TIER_II.get());
		tabData.m_246326_(DnzModModItems.D_STICK_SWORD.get());
		tabData.m_246326_(DnzModModItems.D_SWORD_TRIPLED.get());
		tabData.m_246326_(DnzModModItems.D_SHEARS.get());
		tabData.m_246326_(DnzModModItems.KARMASIK_SHEARS.get());
		tabData.m_246326_(DnzModModItems.GREENY_WOOD_ARMOR_HELMET.get());
		tabData.m_246326_(DnzModModItems.GREENY_WOOD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DnzModModItems.GREENY_WOOD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DnzModModItems.GREENY_WOOD_ARMOR_BOOTS.get());
		tabData.m_246326_(DnzModModItems.GREENY_AXE.get());
		tabData.m_246326_(DnzModModItems.GOLD_BULLET.get());
		tabData.m_246326_(DnzModModItems.D_PICKAXE_TIRE_III.get());
		tabData.m_246326_(DnzModModItems.DARK_HELMET.get());
		tabData.m_246326_(DnzModModItems.DARK_CHESTPLATE.get());
		tabData.m_246326_(DnzModModItems.DARK_LEGGINGS.get());
		tabData.m_246326_(DnzModModItems.DARK_BOOTS.get());
		tabData.m_246326_(DnzModModItems.DARK_GRANITE_SWORD.get());
		tabData.m_246326_(DnzModModItems.DARK_GRANITE_PICKAXE.get());
		tabData.m_246326_(DnzModModItems.DARK_GRANITE_AXE.get());
		tabData.m_246326_(DnzModModItems.DARKK_ARMOR_HELMET.get());
		tabData.m_246326_(DnzModModItems.DARKK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DnzModModItems.DARKK_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DnzModModItems.DARKK_ARMOR_BOOTS.get());
		tabData.m_246326_(DnzModModItems.DARK_HAMMER.get());
		tabData.m_246326_(DnzModModItems.GLITCHED_HAMMER.get());
		tabData.m_246326_(DnzModModItems.HAMMER.get());
		tabData.m_246326_(DnzModModItems.D_GUN.get());
		tabData.m_246326_(DnzModModItems.OZEL_MIZRAK.get());
	}).m_257652_());
	/**
	 * The icon stack is built from D_INGOT, which is also one of this tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> DNZMODMATERIALS = REGISTRY.register("dnzmodmaterials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_mod.dnzmodmaterials")).m_257737_(() -> new ItemStack(DnzModModItems.D_INGOT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DnzModModItems.KARMASIKCUBUK.get());
				tabData.m_246326_(DnzModModItems.D_INGOT.get());
				tabData.m_246326_(DnzModModItems.DSTICK.get());
				tabData.m_246326_(DnzModModItems.DPIECE.get());
				tabData.m_246326_(DnzModModItems.DPIECEMINI.get());
				tabData.m_246326_(DnzModModItems.D_FUEL.get());
				tabData.m_246326_(DnzModModItems.D_SWORD_EDGE.get());
				tabData.m_246326_(DnzModModItems.THE_D_LAND.get());
				tabData.m_246326_(DnzModModItems.SWEETENER.get());
				tabData.m_246326_(DnzModModItems.DSWEETENER.get());
				tabData.m_246326_(DnzModModItems.DSWEETENERISNTREADY.get());
				tabData.m_246326_(DnzModModItems.D_APPLE_STEM.get());
				tabData.m_246326_(DnzModModItems.D_PERK_EMPTY.get());
				tabData.m_246326_(DnzModModItems.D_PERK_PICKAXE_UPGRADE.get());
				tabData.m_246326_(DnzModModItems.D_PERK_SWORD_UPGRADE.get());
				tabData.m_246326_(DnzModModItems.DARK_GRANITE_PIECE.get());
				tabData.m_246326_(DnzModModItems.KARMASIK.get());
				tabData.m_246326_(DnzModModItems.DARK_INGOT.get());
			}).withTabsBefore(DNZMODTOOLS.getId()).m_257652_());
	/**
	 * The icon is made from the D_PLANKS block rather than an item; ItemStack accepts it because a
	 * Block is an ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> DNZMODBLOCKS = REGISTRY.register("dnzmodblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_mod.dnzmodblocks")).m_257737_(() -> new ItemStack(DnzModModBlocks.D_PLANKS.get())).m_257501_((parameters, tabData) -> {
		// Block entries go through m_5456_ on the block before being passed, unlike the item
		// entries in the other tabs, which are passed directly.
		tabData.m_246326_(DnzModModBlocks.D_ORE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_BLOCK.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_WOOD.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_LOG.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_PLANKS.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_LEAVES.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_STAIRS.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_SLAB.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_FENCE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_BUTTON.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_DOOR.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_STONE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_DIRT.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_GRASS_BLOCK.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_ORE_2.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_FUEL_ORE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.D_GRASS.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.DARK_GRANITE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.KARMASIK_BLOCK.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.KARMASIK_ORE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.INTENSY_DARK_GRANITE.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.DARK_BLOCK.get().m_5456_());
	}).withTabsBefore(DNZMODMATERIALS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> DNZMOD_SPECIAL = REGISTRY.register("dnzmod_special",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_mod.dnzmod_special")).m_257737_(() -> new ItemStack(DnzModModBlocks.VOID_CHEST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DnzModModBlocks.D_CRAFTER_BLOCK.get().m_5456_());
				tabData.m_246326_(DnzModModBlocks.VOID_CHEST.get().m_5456_());
				tabData.m_246326_(DnzModModBlocks.TESTBLOCK.get().m_5456_());
				tabData.m_246326_(DnzModModBlocks.ENCHANT_BOOSTER.get().m_5456_());
				tabData.m_246326_(DnzModModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(DnzModModItems.REC_BOOK_D_CRAFTER.get());
			}).withTabsBefore(DNZMODBLOCKS.getId()).m_257652_());
	/**
	 * Last tab in the chain; its icon, DPIECE, is an item from the materials tab and is not listed
	 * among this tab's entries.
	 */
	public static final RegistryObject<CreativeModeTab> DNZ_MOD_ORE_NUGGETS = REGISTRY.register("dnz_mod_ore_nuggets", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dnz_mod.dnz_mod_ore_nuggets")).m_257737_(() -> new ItemStack(DnzModModItems.DPIECE.get())).m_257501_((parameters, tabData) -> {
		// Plant blocks and nugget items are interleaved in listing order. For example, COAL_PLANT
		// is followed directly by COAL_NUGGET, while the lapis, redstone, emerald and diamond
		// nuggets all come before their plants.
		tabData.m_246326_(DnzModModBlocks.GREENYPLANT.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.COAL_PLANT.get().m_5456_());
		tabData.m_246326_(DnzModModItems.COAL_NUGGET.get());
		tabData.m_246326_(DnzModModBlocks.IRON_PLANT.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.GOLD_PLANT.get().m_5456_());
		tabData.m_246326_(DnzModModItems.LAPIS_NUGGET.get());
		tabData.m_246326_(DnzModModItems.REDSTONE_NUGGET.get());
		tabData.m_246326_(DnzModModItems.EMERALD_NUGGET.get());
		tabData.m_246326_(DnzModModItems.DIAMOND_NUGGET.get());
		tabData.m_246326_(DnzModModBlocks.LAPIS_PLANT.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.REDSTONE_PLANT.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.DIAMOND_PLANT.get().m_5456_());
		tabData.m_246326_(DnzModModBlocks.EMERALD_PLANT.get().m_5456_());
	}).withTabsBefore(DNZMOD_SPECIAL.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by identity, which works because ResourceKey instances are
		// interned, so == matches the same key. A tab matching neither key falls through both
		// branches and receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DnzModModItems.D_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DnzModModItems.D_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DnzModModItems.D_BLAZE_SPAWN_EGG.get());
			tabData.m_246326_(DnzModModItems.FRIENDLY_D_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DnzModModItems.DARK_GRANITE_MONSTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DnzModModItems.D_APPLE.get());
			tabData.m_246326_(DnzModModItems.CHOCO.get());
			tabData.m_246326_(DnzModModItems.CHOCOLATE_BAR.get());
			tabData.m_246326_(DnzModModItems.CHOCOLATE_BAR_2.get());
			tabData.m_246326_(DnzModModItems.FREEZED_ROTTEN_MEAT.get());
			tabData.m_246326_(DnzModModItems.COOKED_ROTTEN_MEAT.get());
			tabData.m_246326_(DnzModModItems.SUSPICIOUS_MEAT.get());
		}
	}
}
