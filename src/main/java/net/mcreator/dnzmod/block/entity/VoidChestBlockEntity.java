/*
 * Block entity holding a 27-slot SimpleContainer that is written to and read back from the "Items"
 * tag, so the save and load methods must use the same key.
 */
package net.mcreator.dnzmod.block.entity;

import net.mcreator.dnzmod.init.DnzModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidChestBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(27);

	public VoidChestBlockEntity(BlockPos pos, BlockState state) {
		super(DnzModModBlockEntities.VOID_CHEST.get(), pos, state);
		// The callback calls m_6596_ on every container change, so edits reach this block entity
		// without any extra calls.
		container.m_19164_(c -> m_6596_());
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", container.m_7927_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		container.m_7797_(compound.m_128437_("Items", 10));
	}
}
