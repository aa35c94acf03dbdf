/*
 * LeavesBlock with helpers for the block color event and the item color event; both paint D_LEAVES
 * the constant 0x48B518, so the placed block and its item match.
 */
package net.mcreator.dnzmod.block;

import net.mcreator.dnzmod.init.DnzModModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DLeavesBlock extends LeavesBlock {
	public DLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index, so the color never varies with
		// location.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x48B518, DnzModModBlocks.D_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> 0x48B518, DnzModModBlocks.D_LEAVES.get());
	}
}
