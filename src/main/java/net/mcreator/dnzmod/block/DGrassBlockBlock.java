/*
 * Block with a static helper, meant to be called from the block color registration event, that
 * tints D_GRASS_BLOCK 0x91BD59.
 */
package net.mcreator.dnzmod.block;

import net.mcreator.dnzmod.init.DnzModModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DGrassBlockBlock extends Block {
	public DGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, world, position and tint index. get() needs the block already
		// registered when the event fires.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x91BD59, DnzModModBlocks.D_GRASS_BLOCK.get());
	}
}
