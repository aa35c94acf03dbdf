/*
 * Defines a wood-tier axe that runs a mod procedure after each block it breaks. The override keeps
 * the parent's handling of the break and its result, then hands the world and the block's
 * coordinates to the procedure.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.procedures.GreenyAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GreenyAxeItem extends AxeItem {
	public GreenyAxeItem() {
		super(Tiers.WOOD, 5f, -3f, new Item.Properties());
	}

	/**
	 * The parent call runs first, so the usual tool handling still happens, and its result is
	 * returned unchanged, so the procedure cannot alter it; the block's integer x, y and z are
	 * passed on.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		GreenyAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
