/*
 * RotatedPillarBlock with SoundType.f_56736_ and m_60978_(2f), set up exactly like DWoodBlock;
 * nothing is overridden.
 */
package net.mcreator.dnzmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DLogBlock extends RotatedPillarBlock {
	public DLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
