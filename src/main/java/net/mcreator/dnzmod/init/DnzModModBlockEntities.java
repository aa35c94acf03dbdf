/*
 * Holds the deferred registry of block entity types under the dnz_mod namespace. Its single entry,
 * void_chest, ties VoidChestBlockEntity to the VOID_CHEST block.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.block.entity.VoidChestBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DnzModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "dnz_mod");
	/**
	 * The supplier runs only when Forge fires the registration, so DnzModModBlocks.VOID_CHEST must
	 * have its value by then.
	 */
	public static final RegistryObject<BlockEntityType<?>> VOID_CHEST = REGISTRY.register("void_chest", () -> BlockEntityType.Builder.m_155273_(VoidChestBlockEntity::new, DnzModModBlocks.VOID_CHEST.get()).m_58966_(null));
}
