/*
 * Defines an item that places the mod's portal block next to the clicked face of a block. It fails
 * when that spot is not air and otherwise sets the portal's default state there.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.init.DnzModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheDLandItem extends Item {
	public TheDLandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step from the clicked block toward the clicked face: clicking the top
		// of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, DnzModModBlocks.THE_D_LAND_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
