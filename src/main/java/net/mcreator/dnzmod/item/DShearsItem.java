/*
 * Shears that keep ShearsItem's behavior and then run DShearsBlockDestroyedWithToolProcedure with
 * the using entity on each m_6813_ call.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.procedures.DShearsBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DShearsItem extends ShearsItem {
	public DShearsItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super's result is kept and returned as is. The procedure runs after it on every call,
		// whether the result was true or false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DShearsBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
