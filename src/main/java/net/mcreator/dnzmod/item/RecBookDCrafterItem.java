/*
 * Defines an item that opens the recipe-book menu when used. On the server the use override asks
 * Forge to open a screen. The screen's provider supplies a literal title and builds the menu from
 * a buffer holding the player's block position, and the same position goes to the client as extra
 * data. The parent's use result is returned in every case.
 */
package net.mcreator.dnzmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.dnzmod.world.inventory.RecipeBookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RecBookDCrafterItem extends Item {
	public RecBookDCrafterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server side opens the screen, and the client receives it from there. On the
		// client this check fails and the parent result is returned alone.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rec Book D Crafter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carries the player's block position, the same value passed as
					// extra data below, so the server-side and client-side menus are built from
					// the same position.
					return new RecipeBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_()));
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
