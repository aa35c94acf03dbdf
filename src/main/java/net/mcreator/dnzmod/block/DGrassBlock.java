/*
 * Plant block whose m_7892_ hook, which receives an entity at the block, runs the superclass logic
 * first and then passes that entity to DGrassEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.dnzmod.block;

import net.mcreator.dnzmod.procedures.DGrassEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DGrassBlock extends BushBlock {
	public DGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, so the procedure has no access to the world or the position.
		DGrassEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
