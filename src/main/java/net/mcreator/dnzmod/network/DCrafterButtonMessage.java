/*
 * Carries a button press from the crafting screen to the server and turns it into a fixed recipe.
 * The packet holds a button id and a block position, and the buffer constructor must read the four
 * ints in the same order that buffer writes them. The handler defers the work to the main thread.
 * There handleButtonAction checks that the position is loaded, then maps the id to a craft call or
 * to the recipe-book procedure. The message is registered during common setup.
 */
package net.mcreator.dnzmod.network;

import java.util.function.Supplier;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.mcreator.dnzmod.procedures.RecBookProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DCrafterButtonMessage {
	private final int buttonID, x, y, z;

	public DCrafterButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public DCrafterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DCrafterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is marked handled at once, before the queued work has run on the main thread with
	 * the sending player.
	 */
	public static void handler(DCrafterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids outside 0 to 6 do nothing, and because each id is distinct at most one branch runs.
	 * Example: id 0 with a D pickaxe and three ingots present removes them and gives one tier II
	 * pickaxe.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		Item ingot = DnzModModItems.D_INGOT.get(), iron = Items.f_42416_;
		if (buttonID == 0)
			craft(entity, DnzModModItems.D_PICKAXE.get(), 1, ingot, 3, DnzModModItems.D_PICKAXE_TIER_II.get());
		if (buttonID == 5)
			craft(entity, DnzModModItems.D_PICKAXE_TIER_II.get(), 1, ingot, 5, DnzModModItems.D_PICKAXE_TIRE_III.get());
		if (buttonID == 1)
			craft(entity, ingot, 8, iron, 0, DnzModModItems.VOID_CHEST.get());
		if (buttonID == 2)
			craft(entity, ingot, 4, DnzModModItems.KARMASIK.get(), 2, DnzModModItems.ENCHANT_BOOSTER.get());
		// A count of 0 for the second item means it is neither required nor removed, so ids 1, 3
		// and 4 take only the first item; here five of it become one ingot.
		if (buttonID == 3)
			craft(entity, iron, 5, ingot, 0, ingot);
		if (buttonID == 4)
			craft(entity, iron, 9, ingot, 0, DnzModModItems.KARMASIK.get());
		if (buttonID == 6)
			RecBookProcedure.execute(entity);
	}

	// takes na of a and nb of b (b is not a) for one result; nothing when either is short
	private static void craft(Player player, Item a, int na, Item b, int nb, Item result) {
		Inventory inv = player.m_150109_();
		if (inv.m_18947_(a) < na || inv.m_18947_(b) < nb)
			return;
		// Each matching slot gives up to the remaining count, and the amount it gave is
		// subtracted. Example: 8 needed from slots of 5 and 6 takes 5, then 3. The check above
		// guarantees both counts reach zero, and later slots then give nothing.
		for (int i = 0; i < inv.m_6643_(); i++) {
			ItemStack s = inv.m_8020_(i);
			if (s.m_150930_(a))
				na -= inv.m_7407_(i, na).m_41613_();
			if (s.m_150930_(b))
				nb -= inv.m_7407_(i, nb).m_41613_();
		}
		ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(result));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DnzModMod.addNetworkMessage(DCrafterButtonMessage.class, DCrafterButtonMessage::buffer, DCrafterButtonMessage::new, DCrafterButtonMessage::handler);
	}
}
