package net.mcreator.dnzmod.block.entity;

import net.mcreator.dnzmod.init.DnzModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidChestBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(27);

	public VoidChestBlockEntity(BlockPos pos, BlockState state) {
		super(DnzModModBlockEntities.VOID_CHEST.get(), pos, state);
	}
}
