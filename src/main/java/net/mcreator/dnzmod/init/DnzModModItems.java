/*
 * Declares every item of the "dnz_mod" namespace through one DeferredRegister, so each public
 * constant is a lazy handle whose Item is built only when Forge fills the item registry. Plain
 * items come from a supplier of their own class. Block items go through block or doubleBlock,
 * which wrap a block handle already declared in DnzModModBlocks. Spawn eggs bind to entity handles
 * from DnzModModEntities. All static fields initialise top to bottom when the class loads, and
 * each call only records a path and a supplier, so get() on a constant works only once
 * registration has run.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.item.ChocoItem;
import net.mcreator.dnzmod.item.ChocolateBar2Item;
import net.mcreator.dnzmod.item.ChocolateBarItem;
import net.mcreator.dnzmod.item.CoalNuggetItem;
import net.mcreator.dnzmod.item.CookedRottenMeatItem;
import net.mcreator.dnzmod.item.Ctabd2Item;
import net.mcreator.dnzmod.item.DApple2Item;
import net.mcreator.dnzmod.item.DApple3Item;
import net.mcreator.dnzmod.item.DAppleItem;
import net.mcreator.dnzmod.item.DAppleStemItem;
import net.mcreator.dnzmod.item.DArmorItem;
import net.mcreator.dnzmod.item.DAxeItem;
import net.mcreator.dnzmod.item.DFuelItemItem;
import net.mcreator.dnzmod.item.DGunItem;
import net.mcreator.dnzmod.item.DHoeItem;
import net.mcreator.dnzmod.item.DIngotItem;
import net.mcreator.dnzmod.item.DPerkEmptyItem;
import net.mcreator.dnzmod.item.DPerkPickaxeUpgradeItem;
import net.mcreator.dnzmod.item.DPerkSwordUpgradeItem;
import net.mcreator.dnzmod.item.DPickaxeItem;
import net.mcreator.dnzmod.item.DPickaxeTierIIItem;
import net.mcreator.dnzmod.item.DPickaxeTireIIIItem;
import net.mcreator.dnzmod.item.DShearsItem;
import net.mcreator.dnzmod.item.DShovelItem;
import net.mcreator.dnzmod.item.DStickSwordItem;
import net.mcreator.dnzmod.item.DSwordEdgeItem;
import net.mcreator.dnzmod.item.DSwordItem;
import net.mcreator.dnzmod.item.DSwordTripledItem;
import net.mcreator.dnzmod.item.DarkGraniteAxeItem;
import net.mcreator.dnzmod.item.DarkGranitePickaxeItem;
import net.mcreator.dnzmod.item.DarkGranitePieceItem;
import net.mcreator.dnzmod.item.DarkGraniteSwordItem;
import net.mcreator.dnzmod.item.DarkHammerItem;
import net.mcreator.dnzmod.item.DarkIngotItem;
import net.mcreator.dnzmod.item.DarkItem;
import net.mcreator.dnzmod.item.DarkkArmorItem;
import net.mcreator.dnzmod.item.DiamondNuggetItem;
import net.mcreator.dnzmod.item.DpieceItem;
import net.mcreator.dnzmod.item.DpieceminiItem;
import net.mcreator.dnzmod.item.DstickItem;
import net.mcreator.dnzmod.item.DsweetenerItem;
import net.mcreator.dnzmod.item.DsweetenerisntreadyItem;
import net.mcreator.dnzmod.item.EmeraldNuggetItem;
import net.mcreator.dnzmod.item.FreezedRottenMeatItem;
import net.mcreator.dnzmod.item.GlitchedHammerItem;
import net.mcreator.dnzmod.item.GoldBulletItem;
import net.mcreator.dnzmod.item.GreenyAxeItem;
import net.mcreator.dnzmod.item.Greeny_WoodArmorItem;
import net.mcreator.dnzmod.item.HammerItem;
import net.mcreator.dnzmod.item.KarmasikItem;
import net.mcreator.dnzmod.item.KarmasikShearsItem;
import net.mcreator.dnzmod.item.KarmasikbaltaItem;
import net.mcreator.dnzmod.item.KarmasikcapaItem;
import net.mcreator.dnzmod.item.KarmasikcubukItem;
import net.mcreator.dnzmod.item.KarmasikkazmaItem;
import net.mcreator.dnzmod.item.KarmasikkilicItem;
import net.mcreator.dnzmod.item.KarmasikkurekItem;
import net.mcreator.dnzmod.item.KarmasikzirhItem;
import net.mcreator.dnzmod.item.LapisNuggetItem;
import net.mcreator.dnzmod.item.OzelMizrakItem;
import net.mcreator.dnzmod.item.RecBookDCrafterItem;
import net.mcreator.dnzmod.item.RedstoneNuggetItem;
import net.mcreator.dnzmod.item.SuspiciousMeatItem;
import net.mcreator.dnzmod.item.SweetenerItem;
import net.mcreator.dnzmod.item.TheDLandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the class body is a fixed list of registrations, so nothing here
 * depends on creating an instance.
 */
public class DnzModModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, directly or
	 * through block and doubleBlock, and Java runs static initializers in textual order, so a
	 * constant placed above this line would meet a null REGISTRY while the class loads. The
	 * namespace "dnz_mod" prefixes every path below, giving ids such as dnz_mod:karmasikkilic.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dnz_mod");
	/**
	 * Each register call takes a path and a supplier. The lambda defers new KarmasikkilicItem()
	 * until registration, so no item constructor runs while this class loads. DeferredRegister
	 * rejects a second registration under a path already used in this register.
	 */
	public static final RegistryObject<Item> KARMASIKKILIC = REGISTRY.register("karmasikkilic", () -> new KarmasikkilicItem());
	public static final RegistryObject<Item> KARMASIKKAZMA = REGISTRY.register("karmasikkazma", () -> new KarmasikkazmaItem());
	public static final RegistryObject<Item> KARMASIKKUREK = REGISTRY.register("karmasikkurek", () -> new KarmasikkurekItem());
	public static final RegistryObject<Item> KARMASIKBALTA = REGISTRY.register("karmasikbalta", () -> new KarmasikbaltaItem());
	public static final RegistryObject<Item> KARMASIKCAPA = REGISTRY.register("karmasikcapa", () -> new KarmasikcapaItem());
	public static final RegistryObject<Item> KARMASIKCUBUK = REGISTRY.register("karmasikcubuk", () -> new KarmasikcubukItem());
	/**
	 * An armor set takes four registrations, one per nested class of KarmasikzirhItem, each under
	 * its own path ending in _helmet, _chestplate, _leggings or _boots. The same pattern repeats
	 * for DArmorItem, Greeny_WoodArmorItem, DarkItem and DarkkArmorItem.
	 */
	public static final RegistryObject<Item> KARMASIKZIRH_HELMET = REGISTRY.register("karmasikzirh_helmet", () -> new KarmasikzirhItem.Helmet());
	public static final RegistryObject<Item> KARMASIKZIRH_CHESTPLATE = REGISTRY.register("karmasikzirh_chestplate", () -> new KarmasikzirhItem.Chestplate());
	public static final RegistryObject<Item> KARMASIKZIRH_LEGGINGS = REGISTRY.register("karmasikzirh_leggings", () -> new KarmasikzirhItem.Leggings());
	public static final RegistryObject<Item> KARMASIKZIRH_BOOTS = REGISTRY.register("karmasikzirh_boots", () -> new KarmasikzirhItem.Boots());
	/**
	 * D_INGOT is a plain item, while D_ORE and D_BLOCK below are block items. get() on any of
	 * these constants returns the one Item its supplier produced during registration.
	 */
	public static final RegistryObject<Item> D_INGOT = REGISTRY.register("d_ingot", () -> new DIngotItem());
	/**
	 * block() reuses the block's own registered path for its item, so this item shares the path of
	 * DnzModModBlocks.D_ORE. Reading that field also forces DnzModModBlocks to initialise before
	 * this line finishes.
	 */
	public static final RegistryObject<Item> D_ORE = block(DnzModModBlocks.D_ORE);
	public static final RegistryObject<Item> D_BLOCK = block(DnzModModBlocks.D_BLOCK);
	public static final RegistryObject<Item> D_PICKAXE = REGISTRY.register("d_pickaxe", () -> new DPickaxeItem());
	public static final RegistryObject<Item> D_AXE = REGISTRY.register("d_axe", () -> new DAxeItem());
	public static final RegistryObject<Item> D_SWORD = REGISTRY.register("d_sword", () -> new DSwordItem());
	public static final RegistryObject<Item> D_SHOVEL = REGISTRY.register("d_shovel", () -> new DShovelItem());
	public static final RegistryObject<Item> D_HOE = REGISTRY.register("d_hoe", () -> new DHoeItem());
	public static final RegistryObject<Item> D_ARMOR_HELMET = REGISTRY.register("d_armor_helmet", () -> new DArmorItem.Helmet());
	public static final RegistryObject<Item> D_ARMOR_CHESTPLATE = REGISTRY.register("d_armor_chestplate", () -> new DArmorItem.Chestplate());
	public static final RegistryObject<Item> D_ARMOR_LEGGINGS = REGISTRY.register("d_armor_leggings", () -> new DArmorItem.Leggings());
	public static final RegistryObject<Item> D_ARMOR_BOOTS = REGISTRY.register("d_armor_boots", () -> new DArmorItem.Boots());
	public static final RegistryObject<Item> DSTICK = REGISTRY.register("dstick", () -> new DstickItem());
	public static final RegistryObject<Item> DPIECE = REGISTRY.register("dpiece", () -> new DpieceItem());
	public static final RegistryObject<Item> DPIECEMINI = REGISTRY.register("dpiecemini", () -> new DpieceminiItem());
	/**
	 * The registry key is the string, not the constant or class name: DFuelItemItem is stored
	 * under d_fuel. Renaming the constant or class leaves the id unchanged, while editing the
	 * string changes the id that other data refers to.
	 */
	public static final RegistryObject<Item> D_FUEL = REGISTRY.register("d_fuel", () -> new DFuelItemItem());
	public static final RegistryObject<Item> D_PICKAXE_TIER_II = REGISTRY.register("d_pickaxe_tier_ii", () -> new DPickaxeTierIIItem());
	/**
	 * Block items and plain items are interleaved freely. The order of this list is only the order
	 * in which entries are handed to REGISTRY.
	 */
	public static final RegistryObject<Item> D_CRAFTER_BLOCK = block(DnzModModBlocks.D_CRAFTER_BLOCK);
	public static final RegistryObject<Item> D_STICK_SWORD = REGISTRY.register("d_stick_sword", () -> new DStickSwordItem());
	public static final RegistryObject<Item> D_SWORD_EDGE = REGISTRY.register("d_sword_edge", () -> new DSwordEdgeItem());
	public static final RegistryObject<Item> D_SWORD_TRIPLED = REGISTRY.register("d_sword_tripled", () -> new DSwordTripledItem());
	public static final RegistryObject<Item> D_WOOD = block(DnzModModBlocks.D_WOOD);
	public static final RegistryObject<Item> D_LOG = block(DnzModModBlocks.D_LOG);
	public static final RegistryObject<Item> D_PLANKS = block(DnzModModBlocks.D_PLANKS);
	public static final RegistryObject<Item> D_LEAVES = block(DnzModModBlocks.D_LEAVES);
	public static final RegistryObject<Item> D_STAIRS = block(DnzModModBlocks.D_STAIRS);
	public static final RegistryObject<Item> D_SLAB = block(DnzModModBlocks.D_SLAB);
	public static final RegistryObject<Item> D_FENCE = block(DnzModModBlocks.D_FENCE);
	public static final RegistryObject<Item> D_FENCE_GATE = block(DnzModModBlocks.D_FENCE_GATE);
	public static final RegistryObject<Item> D_PRESSURE_PLATE = block(DnzModModBlocks.D_PRESSURE_PLATE);
	public static final RegistryObject<Item> D_BUTTON = block(DnzModModBlocks.D_BUTTON);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, which is a Supplier, rather than its
	 * value. This lets the entity type be resolved later and means it does not have to exist when
	 * this item is constructed. The two ints are the egg's two colours as packed int values, and
	 * new Item.Properties() keeps the default item settings.
	 */
	public static final RegistryObject<Item> D_SPIDER_SPAWN_EGG = REGISTRY.register("d_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzModModEntities.D_SPIDER, -14438144, -65536, new Item.Properties()));
	/**
	 * Built the same way as the spider egg, with its own entity handle and colour pair. Changing
	 * the ints changes only the egg's colours, not the entity it spawns.
	 */
	public static final RegistryObject<Item> D_ZOMBIE_SPAWN_EGG = REGISTRY.register("d_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzModModEntities.D_ZOMBIE, -14438656, -16749268, new Item.Properties()));
	/**
	 * D_DOOR uses doubleBlock instead of block, so its item is a DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks. Passing it to block() would give a plain BlockItem
	 * instead.
	 */
	public static final RegistryObject<Item> D_DOOR = doubleBlock(DnzModModBlocks.D_DOOR);
	public static final RegistryObject<Item> VOID_CHEST = block(DnzModModBlocks.VOID_CHEST);
	public static final RegistryObject<Item> THE_D_LAND = REGISTRY.register("the_d_land", () -> new TheDLandItem());
	public static final RegistryObject<Item> D_STONE = block(DnzModModBlocks.D_STONE);
	public static final RegistryObject<Item> D_DIRT = block(DnzModModBlocks.D_DIRT);
	public static final RegistryObject<Item> D_GRASS_BLOCK = block(DnzModModBlocks.D_GRASS_BLOCK);
	public static final RegistryObject<Item> TESTBLOCK = block(DnzModModBlocks.TESTBLOCK);
	public static final RegistryObject<Item> D_ORE_2 = block(DnzModModBlocks.D_ORE_2);
	public static final RegistryObject<Item> D_FUEL_ORE = block(DnzModModBlocks.D_FUEL_ORE);
	/**
	 * Items whose supplier builds a custom subclass get all their settings from that subclass's
	 * constructor. Nothing in this class passes properties to them.
	 */
	public static final RegistryObject<Item> SWEETENER = REGISTRY.register("sweetener", () -> new SweetenerItem());
	public static final RegistryObject<Item> DSWEETENER = REGISTRY.register("dsweetener", () -> new DsweetenerItem());
	public static final RegistryObject<Item> DSWEETENERISNTREADY = REGISTRY.register("dsweetenerisntready", () -> new DsweetenerisntreadyItem());
	public static final RegistryObject<Item> D_APPLE_STEM = REGISTRY.register("d_apple_stem", () -> new DAppleStemItem());
	public static final RegistryObject<Item> D_SHEARS = REGISTRY.register("d_shears", () -> new DShearsItem());
	public static final RegistryObject<Item> KARMASIK_SHEARS = REGISTRY.register("karmasik_shears", () -> new KarmasikShearsItem());
	public static final RegistryObject<Item> D_GRASS = block(DnzModModBlocks.D_GRASS);
	/**
	 * A third spawn egg, bound to DnzModModEntities.D_BLAZE. Every spawn egg in this class is
	 * built the same way: an entity handle, two colour ints and fresh default properties.
	 */
	public static final RegistryObject<Item> D_BLAZE_SPAWN_EGG = REGISTRY.register("d_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzModModEntities.D_BLAZE, -14438656, -11917529, new Item.Properties()));
	public static final RegistryObject<Item> GREENY_WOOD_ARMOR_HELMET = REGISTRY.register("greeny_wood_armor_helmet", () -> new Greeny_WoodArmorItem.Helmet());
	public static final RegistryObject<Item> GREENY_WOOD_ARMOR_CHESTPLATE = REGISTRY.register("greeny_wood_armor_chestplate", () -> new Greeny_WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENY_WOOD_ARMOR_LEGGINGS = REGISTRY.register("greeny_wood_armor_leggings", () -> new Greeny_WoodArmorItem.Leggings());
	public static final RegistryObject<Item> GREENY_WOOD_ARMOR_BOOTS = REGISTRY.register("greeny_wood_armor_boots", () -> new Greeny_WoodArmorItem.Boots());
	public static final RegistryObject<Item> GREENY_AXE = REGISTRY.register("greeny_axe", () -> new GreenyAxeItem());
	public static final RegistryObject<Item> ENCHANT_BOOSTER = block(DnzModModBlocks.ENCHANT_BOOSTER);
	public static final RegistryObject<Item> CTABD_2 = REGISTRY.register("ctabd_2", () -> new Ctabd2Item());
	/**
	 * Uses the same second colour value as the D_SPIDER egg but a different first value, so the
	 * two eggs differ in one colour only.
	 */
	public static final RegistryObject<Item> FRIENDLY_D_SPIDER_SPAWN_EGG = REGISTRY.register("friendly_d_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzModModEntities.FRIENDLY_D_SPIDER, -10092439, -65536, new Item.Properties()));
	public static final RegistryObject<Item> GREENYPLANT = block(DnzModModBlocks.GREENYPLANT);
	public static final RegistryObject<Item> FREEZER = block(DnzModModBlocks.FREEZER);
	public static final RegistryObject<Item> GOLD_BULLET = REGISTRY.register("gold_bullet", () -> new GoldBulletItem());
	public static final RegistryObject<Item> D_PICKAXE_TIRE_III = REGISTRY.register("d_pickaxe_tire_iii", () -> new DPickaxeTireIIIItem());
	public static final RegistryObject<Item> D_PERK_EMPTY = REGISTRY.register("d_perk_empty", () -> new DPerkEmptyItem());
	public static final RegistryObject<Item> D_PERK_PICKAXE_UPGRADE = REGISTRY.register("d_perk_pickaxe_upgrade", () -> new DPerkPickaxeUpgradeItem());
	public static final RegistryObject<Item> D_PERK_SWORD_UPGRADE = REGISTRY.register("d_perk_sword_upgrade", () -> new DPerkSwordUpgradeItem());
	public static final RegistryObject<Item> REC_BOOK_D_CRAFTER = REGISTRY.register("rec_book_d_crafter", () -> new RecBookDCrafterItem());
	public static final RegistryObject<Item> COAL_PLANT = block(DnzModModBlocks.COAL_PLANT);
	public static final RegistryObject<Item> COAL_NUGGET = REGISTRY.register("coal_nugget", () -> new CoalNuggetItem());
	public static final RegistryObject<Item> IRON_PLANT = block(DnzModModBlocks.IRON_PLANT);
	public static final RegistryObject<Item> GOLD_PLANT = block(DnzModModBlocks.GOLD_PLANT);
	public static final RegistryObject<Item> LAPIS_NUGGET = REGISTRY.register("lapis_nugget", () -> new LapisNuggetItem());
	public static final RegistryObject<Item> REDSTONE_NUGGET = REGISTRY.register("redstone_nugget", () -> new RedstoneNuggetItem());
	public static final RegistryObject<Item> EMERALD_NUGGET = REGISTRY.register("emerald_nugget", () -> new EmeraldNuggetItem());
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
	public static final RegistryObject<Item> LAPIS_PLANT = block(DnzModModBlocks.LAPIS_PLANT);
	public static final RegistryObject<Item> REDSTONE_PLANT = block(DnzModModBlocks.REDSTONE_PLANT);
	public static final RegistryObject<Item> DIAMOND_PLANT = block(DnzModModBlocks.DIAMOND_PLANT);
	public static final RegistryObject<Item> EMERALD_PLANT = block(DnzModModBlocks.EMERALD_PLANT);
	public static final RegistryObject<Item> DARK_GRANITE = block(DnzModModBlocks.DARK_GRANITE);
	public static final RegistryObject<Item> DARK_GRANITE_PIECE = REGISTRY.register("dark_granite_piece", () -> new DarkGranitePieceItem());
	public static final RegistryObject<Item> DARK_HELMET = REGISTRY.register("dark_helmet", () -> new DarkItem.Helmet());
	public static final RegistryObject<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate", () -> new DarkItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGGINGS = REGISTRY.register("dark_leggings", () -> new DarkItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOTS = REGISTRY.register("dark_boots", () -> new DarkItem.Boots());
	public static final RegistryObject<Item> DARK_GRANITE_SWORD = REGISTRY.register("dark_granite_sword", () -> new DarkGraniteSwordItem());
	public static final RegistryObject<Item> DARK_GRANITE_PICKAXE = REGISTRY.register("dark_granite_pickaxe", () -> new DarkGranitePickaxeItem());
	public static final RegistryObject<Item> DARK_GRANITE_AXE = REGISTRY.register("dark_granite_axe", () -> new DarkGraniteAxeItem());
	public static final RegistryObject<Item> D_APPLE = REGISTRY.register("d_apple", () -> new DAppleItem());
	public static final RegistryObject<Item> D_APPLE_2 = REGISTRY.register("d_apple_2", () -> new DApple2Item());
	public static final RegistryObject<Item> D_APPLE_3 = REGISTRY.register("d_apple_3", () -> new DApple3Item());
	public static final RegistryObject<Item> CHOCO = REGISTRY.register("choco", () -> new ChocoItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR_2 = REGISTRY.register("chocolate_bar_2", () -> new ChocolateBar2Item());
	public static final RegistryObject<Item> FREEZED_ROTTEN_MEAT = REGISTRY.register("freezed_rotten_meat", () -> new FreezedRottenMeatItem());
	public static final RegistryObject<Item> COOKED_ROTTEN_MEAT = REGISTRY.register("cooked_rotten_meat", () -> new CookedRottenMeatItem());
	public static final RegistryObject<Item> SUSPICIOUS_MEAT = REGISTRY.register("suspicious_meat", () -> new SuspiciousMeatItem());
	/**
	 * KARMASIK is a plain item, while KARMASIK_BLOCK and KARMASIK_ORE below take their paths from
	 * the block register. All three paths must still differ within this item register.
	 */
	public static final RegistryObject<Item> KARMASIK = REGISTRY.register("karmasik", () -> new KarmasikItem());
	public static final RegistryObject<Item> KARMASIK_BLOCK = block(DnzModModBlocks.KARMASIK_BLOCK);
	public static final RegistryObject<Item> KARMASIK_ORE = block(DnzModModBlocks.KARMASIK_ORE);
	public static final RegistryObject<Item> DARK_INGOT = REGISTRY.register("dark_ingot", () -> new DarkIngotItem());
	public static final RegistryObject<Item> INTENSY_DARK_GRANITE = block(DnzModModBlocks.INTENSY_DARK_GRANITE);
	public static final RegistryObject<Item> DARKK_ARMOR_HELMET = REGISTRY.register("darkk_armor_helmet", () -> new DarkkArmorItem.Helmet());
	public static final RegistryObject<Item> DARKK_ARMOR_CHESTPLATE = REGISTRY.register("darkk_armor_chestplate", () -> new DarkkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKK_ARMOR_LEGGINGS = REGISTRY.register("darkk_armor_leggings", () -> new DarkkArmorItem.Leggings());
	public static final RegistryObject<Item> DARKK_ARMOR_BOOTS = REGISTRY.register("darkk_armor_boots", () -> new DarkkArmorItem.Boots());
	public static final RegistryObject<Item> DARK_BLOCK = block(DnzModModBlocks.DARK_BLOCK);
	public static final RegistryObject<Item> DARK_HAMMER = REGISTRY.register("dark_hammer", () -> new DarkHammerItem());
	public static final RegistryObject<Item> GLITCHED_HAMMER = REGISTRY.register("glitched_hammer", () -> new GlitchedHammerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Binds DnzModModEntities.DARK_GRANITE_MONSTER. As with the other eggs, only the handle is
	 * stored here, and its value is read when the egg needs the entity type.
	 */
	public static final RegistryObject<Item> DARK_GRANITE_MONSTER_SPAWN_EGG = REGISTRY.register("dark_granite_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(DnzModModEntities.DARK_GRANITE_MONSTER, -16774859, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> D_GUN = REGISTRY.register("d_gun", () -> new DGunItem());
	/**
	 * Last entry in the list. A new item appended after it is, like every constant here, usable
	 * through get() only after registration has run.
	 */
	public static final RegistryObject<Item> OZEL_MIZRAK = REGISTRY.register("ozel_mizrak", () -> new OzelMizrakItem());

	/**
	 * Registers a BlockItem under the same path the block handle was registered with, taken from
	 * block.getId() through m_135815_. getId() is available as soon as the handle exists, so the
	 * path is fixed at class load. block.get() sits inside the supplier because the Block object
	 * exists only after Forge has registered blocks, which it does before items. Each call uses
	 * fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// If a block's path matched one already passed to REGISTRY, directly or through another
		// block handle, this second registration would be rejected as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that the supplier builds a DoubleHighBlockItem. The item again keeps
	 * the wrapped block's path, and the block is read only inside the supplier for the same
	 * ordering reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Used only for D_DOOR in this class. Any other block registered through block() gets a
		// plain BlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
