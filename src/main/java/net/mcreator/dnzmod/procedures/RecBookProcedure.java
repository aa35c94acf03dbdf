/*
 * Gives a player one Rec Book D Crafter item. Other entities receive nothing.
 */
package net.mcreator.dnzmod.procedures;

import net.mcreator.dnzmod.init.DnzModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RecBookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DnzModModItems.REC_BOOK_D_CRAFTER.get()).m_41777_();
			_setstack.m_41764_(1);
			// ItemHandlerHelper puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
