/*
 * Defines a block laid out like DOreBlock, with the BASEDRUM instrument and a constant 7 from its
 * m_60953_ lambda, but with sound type f_56727_ and 5 rather than 3 as the first m_60913_ value;
 * m_7753_ returns 15.
 */
package net.mcreator.dnzmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KarmasikOreBlock extends Block {
	public KarmasikOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56727_).m_60913_(5f, 999f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
