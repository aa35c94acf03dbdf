/*
 * BushBlock configured like the ore plants, plus a color helper that tints GREENYPLANT the same
 * constant 0x91BD59 used for D_GRASS_BLOCK.
 */
package net.mcreator.dnzmod.block;

import net.mcreator.dnzmod.init.DnzModModBlocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GreenyplantBlock extends BushBlock {
	public GreenyplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Reads the registered block, so call it only from the color event after registration.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> 0x91BD59, DnzModModBlocks.GREENYPLANT.get());
	}
}
