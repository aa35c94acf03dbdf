/*
 * Plain Block with SoundType.f_56739_ and m_60978_(0.5f); nothing is overridden, so Block's
 * default behaviour applies.
 */
package net.mcreator.dnzmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DDirtBlock extends Block {
	public DDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
