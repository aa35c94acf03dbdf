/*
 * Defines shears that trigger a mod procedure whenever they are used. The use override runs the
 * parent's logic first, then the procedure for the player, and returns the parent's result.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.procedures.KarmasikShearsRightClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;

public class KarmasikShearsItem extends ShearsItem {
	public KarmasikShearsItem() {
		super(new Item.Properties());
	}

	/**
	 * No side or result check comes before the procedure, so it runs on both client and server and
	 * whatever the parent returned.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KarmasikShearsRightClickProcedure.execute(entity);
		return ar;
	}
}
