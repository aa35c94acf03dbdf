/*
 * Block that reports an enchant power bonus of 2 through Forge's getEnchantPowerBonus, the same
 * value for every state, world and position passed in.
 */
package net.mcreator.dnzmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantBoosterBlock extends Block {
	public EnchantBoosterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.5f));
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 2f;
	}
}
