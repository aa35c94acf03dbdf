/*
 * Carries a freezer-screen button press to the server and performs one freezing step. The message
 * holds a button id and a block position, read in the order they are written. On the main thread,
 * handleButtonAction requires a loaded position, button 0 and an open freezer menu. It then treats
 * slot 0 as input, slot 1 as fuel and slot 2 as output.
 */
package net.mcreator.dnzmod.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.mcreator.dnzmod.world.inventory.FreezerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FreezerGuiButtonMessage {
	private final int buttonID, x, y, z;

	public FreezerGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public FreezerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FreezerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FreezerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		if (!world.m_46749_(pos))
			return;
		if (buttonID == 0 && entity.f_36096_ instanceof FreezerGuiMenu menu) {
			List<Slot> slots = menu.f_38839_;
			ItemStack in = slots.get(0).m_7993_(), fuel = slots.get(1).m_7993_(), out = slots.get(2).m_7993_();
			// && binds tighter than ||, so the output qualifies when it is empty or already holds
			// frozen meat below its stack limit. With a limit of 64, 63 passes and becomes 64,
			// while 64 stops the step. The fuel must have a positive Forge burn time, and the
			// input must be the one accepted item.
			if (!in.m_150930_(Items.f_42583_) || ForgeHooks.getBurnTime(fuel, null) <= 0 || !(out.m_41619_() || out.m_150930_(DnzModModItems.FREEZED_ROTTEN_MEAT.get()) && out.m_41613_() < out.m_41741_()))
				return;
			// Each press uses one input and one fuel item; the fuel is consumed whole rather than
			// burned over time.
			in.m_41774_(1);
			fuel.m_41774_(1);
			// An empty output slot is given a new one-item stack through the slot, and a non-empty
			// one is grown in place.
			if (out.m_41619_())
				slots.get(2).m_5852_(new ItemStack(DnzModModItems.FREEZED_ROTTEN_MEAT.get()));
			else
				out.m_41769_(1);
			// The sound is looked up by id in the Forge registry on each press and played at the
			// block position.
			if (!world.m_5776_())
				world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dnz_mod:freezer_working")), SoundSource.BLOCKS, 1, 1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DnzModMod.addNetworkMessage(FreezerGuiButtonMessage.class, FreezerGuiButtonMessage::buffer, FreezerGuiButtonMessage::new, FreezerGuiButtonMessage::handler);
	}
}
