/*
 * Declares the mod's blocks as deferred registry entries under the dnz_mod namespace and, on the
 * client only, passes block and item color registration to three of the block classes. Each field
 * pairs an id with a supplier, and the block object is created only when the Forge block registry
 * event fires after REGISTRY has been attached to the mod event bus. Other code reaches the blocks
 * through these RegistryObject fields, whose get() works only after that event.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.block.CoalPlantBlock;
import net.mcreator.dnzmod.block.DBlockBlock;
import net.mcreator.dnzmod.block.DButtonBlock;
import net.mcreator.dnzmod.block.DCrafterBlockBlock;
import net.mcreator.dnzmod.block.DDirtBlock;
import net.mcreator.dnzmod.block.DDoorBlock;
import net.mcreator.dnzmod.block.DFenceBlock;
import net.mcreator.dnzmod.block.DFenceGateBlock;
import net.mcreator.dnzmod.block.DFuelOreBlock;
import net.mcreator.dnzmod.block.DGrassBlock;
import net.mcreator.dnzmod.block.DGrassBlockBlock;
import net.mcreator.dnzmod.block.DLeavesBlock;
import net.mcreator.dnzmod.block.DLogBlock;
import net.mcreator.dnzmod.block.DOre2Block;
import net.mcreator.dnzmod.block.DOreBlock;
import net.mcreator.dnzmod.block.DPlanksBlock;
import net.mcreator.dnzmod.block.DPressurePlateBlock;
import net.mcreator.dnzmod.block.DSlabBlock;
import net.mcreator.dnzmod.block.DStairsBlock;
import net.mcreator.dnzmod.block.DStoneBlock;
import net.mcreator.dnzmod.block.DWoodBlock;
import net.mcreator.dnzmod.block.DarkBlockBlock;
import net.mcreator.dnzmod.block.DarkGraniteBlock;
import net.mcreator.dnzmod.block.DiamondPlsntBlock;
import net.mcreator.dnzmod.block.EmeraldPlantBlock;
import net.mcreator.dnzmod.block.EnchantBoosterBlock;
import net.mcreator.dnzmod.block.FreezerBlock;
import net.mcreator.dnzmod.block.GoldPlantBlock;
import net.mcreator.dnzmod.block.GreenyplantBlock;
import net.mcreator.dnzmod.block.IntensyDarkGraniteBlock;
import net.mcreator.dnzmod.block.IronPlantBlock;
import net.mcreator.dnzmod.block.KarmasikBlockBlock;
import net.mcreator.dnzmod.block.KarmasikOreBlock;
import net.mcreator.dnzmod.block.LapisPlantBlock;
import net.mcreator.dnzmod.block.RedstonePlantBlock;
import net.mcreator.dnzmod.block.TestblockBlock;
import net.mcreator.dnzmod.block.TheDLandPortalBlock;
import net.mcreator.dnzmod.block.VoidChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzModModBlocks {
	/**
	 * This namespace forms the first half of every block id here, such as dnz_mod:d_ore, and
	 * matches the one DnzModModEntities uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dnz_mod");
	/**
	 * The register calls each supplier during the registry event, so the block is built then and
	 * not when this class loads. Ids must be unique within this register and use only lowercase
	 * ResourceLocation characters.
	 */
	public static final RegistryObject<Block> D_ORE = REGISTRY.register("d_ore", () -> new DOreBlock());
	public static final RegistryObject<Block> D_BLOCK = REGISTRY.register("d_block", () -> new DBlockBlock());
	public static final RegistryObject<Block> D_CRAFTER_BLOCK = REGISTRY.register("d_crafter_block", () -> new DCrafterBlockBlock());
	public static final RegistryObject<Block> D_WOOD = REGISTRY.register("d_wood", () -> new DWoodBlock());
	public static final RegistryObject<Block> D_LOG = REGISTRY.register("d_log", () -> new DLogBlock());
	public static final RegistryObject<Block> D_PLANKS = REGISTRY.register("d_planks", () -> new DPlanksBlock());
	public static final RegistryObject<Block> D_LEAVES = REGISTRY.register("d_leaves", () -> new DLeavesBlock());
	public static final RegistryObject<Block> D_STAIRS = REGISTRY.register("d_stairs", () -> new DStairsBlock());
	public static final RegistryObject<Block> D_SLAB = REGISTRY.register("d_slab", () -> new DSlabBlock());
	public static final RegistryObject<Block> D_FENCE = REGISTRY.register("d_fence", () -> new DFenceBlock());
	public static final RegistryObject<Block> D_FENCE_GATE = REGISTRY.register("d_fence_gate", () -> new DFenceGateBlock());
	public static final RegistryObject<Block> D_PRESSURE_PLATE = REGISTRY.register("d_pressure_plate", () -> new DPressurePlateBlock());
	public static final RegistryObject<Block> D_BUTTON = REGISTRY.register("d_button", () -> new DButtonBlock());
	public static final RegistryObject<Block> D_DOOR = REGISTRY.register("d_door", () -> new DDoorBlock());
	public static final RegistryObject<Block> VOID_CHEST = REGISTRY.register("void_chest", () -> new VoidChestBlock());
	public static final RegistryObject<Block> THE_D_LAND_PORTAL = REGISTRY.register("the_d_land_portal", () -> new TheDLandPortalBlock());
	public static final RegistryObject<Block> D_STONE = REGISTRY.register("d_stone", () -> new DStoneBlock());
	public static final RegistryObject<Block> D_DIRT = REGISTRY.register("d_dirt", () -> new DDirtBlock());
	public static final RegistryObject<Block> D_GRASS_BLOCK = REGISTRY.register("d_grass_block", () -> new DGrassBlockBlock());
	public static final RegistryObject<Block> TESTBLOCK = REGISTRY.register("testblock", () -> new TestblockBlock());
	public static final RegistryObject<Block> D_ORE_2 = REGISTRY.register("d_ore_2", () -> new DOre2Block());
	public static final RegistryObject<Block> D_FUEL_ORE = REGISTRY.register("d_fuel_ore", () -> new DFuelOreBlock());
	public static final RegistryObject<Block> D_GRASS = REGISTRY.register("d_grass", () -> new DGrassBlock());
	public static final RegistryObject<Block> ENCHANT_BOOSTER = REGISTRY.register("enchant_booster", () -> new EnchantBoosterBlock());
	public static final RegistryObject<Block> GREENYPLANT = REGISTRY.register("greenyplant", () -> new GreenyplantBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> COAL_PLANT = REGISTRY.register("coal_plant", () -> new CoalPlantBlock());
	public static final RegistryObject<Block> IRON_PLANT = REGISTRY.register("iron_plant", () -> new IronPlantBlock());
	public static final RegistryObject<Block> GOLD_PLANT = REGISTRY.register("gold_plant", () -> new GoldPlantBlock());
	public static final RegistryObject<Block> LAPIS_PLANT = REGISTRY.register("lapis_plant", () -> new LapisPlantBlock());
	public static final RegistryObject<Block> REDSTONE_PLANT = REGISTRY.register("redstone_plant", () -> new RedstonePlantBlock());
	/**
	 * The id and field say diamond_plant while the class is DiamondPlsntBlock. Saved worlds and
	 * data files refer to the registry id, not the class name, so the id is what must stay stable.
	 */
	public static final RegistryObject<Block> DIAMOND_PLANT = REGISTRY.register("diamond_plant", () -> new DiamondPlsntBlock());
	public static final RegistryObject<Block> EMERALD_PLANT = REGISTRY.register("emerald_plant", () -> new EmeraldPlantBlock());
	/**
	 * These static initializers run top to bottom, so the register calls happen in field order.
	 */
	public static final RegistryObject<Block> DARK_GRANITE = REGISTRY.register("dark_granite", () -> new DarkGraniteBlock());
	public static final RegistryObject<Block> KARMASIK_BLOCK = REGISTRY.register("karmasik_block", () -> new KarmasikBlockBlock());
	public static final RegistryObject<Block> KARMASIK_ORE = REGISTRY.register("karmasik_ore", () -> new KarmasikOreBlock());
	public static final RegistryObject<Block> INTENSY_DARK_GRANITE = REGISTRY.register("intensy_dark_granite", () -> new IntensyDarkGraniteBlock());
	public static final RegistryObject<Block> DARK_BLOCK = REGISTRY.register("dark_block", () -> new DarkBlockBlock());

	/**
	 * Listens on the MOD bus and only under Dist.CLIENT, so a dedicated server never loads this
	 * class or the client-only color event types it uses.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			DLeavesBlock.blockColorLoad(event);
			DGrassBlockBlock.blockColorLoad(event);
			GreenyplantBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			DLeavesBlock.itemColorLoad(event);
		}
	}
}
