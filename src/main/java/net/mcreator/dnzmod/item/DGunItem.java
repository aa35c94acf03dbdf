/*
 * Ranged weapon that uses the bow animation and a 72000 value from m_8105_. m_7203_ only starts
 * using the item. The firing happens in m_5551_ on the server: it takes one GOLD_BULLET from the
 * player's inventory, launches a DGunProjectileEntity and then runs DGunRangedItemUsedProcedure.
 */
package net.mcreator.dnzmod.item;

import net.mcreator.dnzmod.entity.DGunProjectileEntity;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.mcreator.dnzmod.procedures.DGunRangedItemUsedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DGunItem extends Item {
	public DGunItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts use of the held hand and returns the held stack through m_19090_. Nothing is
		// fired at this point.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Runs only for a ServerPlayer and only when world.m_5776_() is false, so ammo is removed
		// and a projectile spawned only on that side.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Only the f_35974_ list is scanned, and the first GOLD_BULLET stack in its order is
			// used. With none found, the ItemStack.f_41583_ fallback makes the check below return
			// early, so nothing is fired.
			ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(DnzModModItems.GOLD_BULLET.get())).findFirst().orElse(ItemStack.f_41583_);
			if (ammo.m_41619_())
				return;
			ammo.m_41774_(1);
			// power 1f becomes 2 inside shoot. Damage 5 and knockback 5 are fixed here. The
			// procedure runs only after a shot has been fired.
			DGunProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			DGunRangedItemUsedProcedure.execute(entity, itemstack);
		}
	}
}
