/*
 * Menu over a three-slot container owned by the menu, followed by the opening player's 27 main
 * inventory slots and 9 hotbar slots, with the block position read from the opening buffer. Slots
 * get list indexes in the order they are added: 0–2 internal, 3–29 main inventory, 30–38 hotbar.
 * m_7648_ moves a stack between the internal group and the player group, and m_6877_ hands
 * whatever is left inside back to the player.
 */
package net.mcreator.dnzmod.world.inventory;

import java.util.HashMap;

import net.mcreator.dnzmod.init.DnzModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class FreezerGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);

	public FreezerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DnzModModMenus.FREEZER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.m_38897_(new Slot(internal, 0, 44, 26));
		this.m_38897_(new Slot(internal, 1, 44, 51));
		this.m_38897_(new Slot(internal, 2, 134, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Rows map to inventory indexes 9–35; for example si = 2, sj = 8 gives index 35, drawn at
		// x 157, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 5 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 5 + 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack stack = this.f_38839_.get(index).m_7993_(), copy = stack.m_41777_();
		// An index below 3 calls m_38903_ over 3 to 39 with true, and any other index calls it
		// over 0 to 2 with false; the copy taken before the move is returned when the call
		// succeeds.
		return (index < 3 ? this.m_38903_(stack, 3, 39, true) : this.m_38903_(stack, 0, 2, false)) ? copy : ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the ServerPlayer instance empties the slots, passing m_7407_(i, 64) for each of the
		// three to giveItemToPlayer.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 3; i++)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_7407_(i, 64));
	}
}
