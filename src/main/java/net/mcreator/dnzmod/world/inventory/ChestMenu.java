/*
 * Builds the container menu for the void chest. It holds 27 chest slots, then the player's 27
 * main-inventory slots, then 9 hotbar slots. The block position comes from the menu's extra data,
 * and if no void chest block entity is there, a fresh 27-slot container stands in. Shift-click
 * moves stacks between the chest range and the player range.
 */
package net.mcreator.dnzmod.world.inventory;

import java.util.HashMap;

import net.mcreator.dnzmod.block.entity.VoidChestBlockEntity;
import net.mcreator.dnzmod.init.DnzModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DnzModModMenus.CHEST.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The fallback container belongs to this menu alone and is not tied to any block in the
		// world.
		Container internal = world.m_7702_(pos) instanceof VoidChestBlockEntity be ? be.container : new SimpleContainer(27);
		// Chest slots fill rows of nine, 18 pixels apart: slot 10 lands in column 1, row 1, at x
		// 26, y 36.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new Slot(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Player inventory indices start at 9 because 0 to 8 are the hotbar, which is added last
		// at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		// Menu indices 0 to 26 are the chest and 27 to 62 the player. Chest stacks go to the
		// player range searched from the end, so the hotbar fills first, and player stacks go to
		// the chest.
		boolean moved = index < 27 ? this.m_38903_(stack, 27, 63, true) : this.m_38903_(stack, 0, 27, false);
		slot.m_6654_();
		// The pre-move copy is returned only when something moved; otherwise the empty stack is
		// returned.
		return moved ? copy : ItemStack.f_41583_;
	}
}
