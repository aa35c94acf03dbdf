/*
 * For players only, calls m_41524_ on the player's m_36335_() with the used stack's item and 15;
 * other entities are left untouched.
 */
package net.mcreator.dnzmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DGunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_36335_().m_41524_(itemstack.m_41720_(), 15);
	}
}
