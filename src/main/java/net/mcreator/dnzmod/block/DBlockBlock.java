/*
 * Defines a block whose properties are all fixed in its constructor and whose m_7753_ override
 * returns 15 for any state and position.
 */
package net.mcreator.dnzmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DBlockBlock extends Block {
	public DBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(15f, 9999f).m_60953_(s -> 11).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The arguments are ignored, so the value never varies.
		return 15;
	}
}
