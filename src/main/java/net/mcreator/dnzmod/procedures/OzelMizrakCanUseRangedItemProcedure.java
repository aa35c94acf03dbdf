/*
 * When the item is used, a player gets a 60-tick cooldown on that item. Any entity wears the stack
 * by 5.
 */
package net.mcreator.dnzmod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OzelMizrakCanUseRangedItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack.m_41720_()), 60);
		// Each use costs 5 durability.
		// break the item when the durability runs out
		if (itemstack.m_220157_(5, RandomSource.m_216327_(), null)) {
			// Once the damage breaks it, one item is removed and the damage is reset to 0, so any
			// items left in the stack start undamaged.
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
