/*
 * Plain Block with SoundType.f_56742_, like stone and ore, and m_60978_(1f); nothing is
 * overridden.
 */
package net.mcreator.dnzmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TestblockBlock extends Block {
	public TestblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}
}
