/*
 * Defines a block whose properties are set once in the constructor and whose m_7753_ override
 * returns 15 whatever state or position is asked.
 */
package net.mcreator.dnzmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkGraniteBlock extends Block {
	public DarkGraniteBlock() {
		// IntensyDarkGraniteBlock repeats this chain with only the two m_60913_ values changed, 8
		// and 900 there instead of 3 and 360.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(3f, 360f).m_60999_().m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
