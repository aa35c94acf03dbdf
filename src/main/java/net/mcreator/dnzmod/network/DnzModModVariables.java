/*
 * Keeps a set of world-wide boolean flags and mirrors them to clients. On the server, MapVariables
 * is saved data in the overworld's storage, loaded or newly created under DATA_NAME. On the
 * client, get returns a static copy instead. syncData marks the data dirty and, from a server-side
 * level, sends a SavedDataSyncMessage to all players. That message's handler replaces the client
 * copy. The message is registered during common setup.
 */
package net.mcreator.dnzmod.network;

import java.util.function.Supplier;

import net.mcreator.dnzmod.DnzModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DnzModModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DnzModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "dnz_mod_mapvars";
		public boolean growth_tick = false;
		public boolean d_armor_tick = false;
		public boolean darkgranite_tick = false;
		public boolean d_tick = false;
		public boolean growth_key = false;
		public boolean karmasik_armor_tick = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * read and the save method below must use the same six keys; renaming a key in only one of
		 * them would reset that flag on reload.
		 */
		public void read(CompoundTag nbt) {
			growth_tick = nbt.m_128471_("growth_tick");
			d_armor_tick = nbt.m_128471_("d_armor_tick");
			darkgranite_tick = nbt.m_128471_("darkgranite_tick");
			d_tick = nbt.m_128471_("d_tick");
			growth_key = nbt.m_128471_("growth_key");
			karmasik_armor_tick = nbt.m_128471_("karmasik_armor_tick");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("growth_tick", growth_tick);
			nbt.m_128379_("d_armor_tick", d_armor_tick);
			nbt.m_128379_("darkgranite_tick", darkgranite_tick);
			nbt.m_128379_("d_tick", d_tick);
			nbt.m_128379_("growth_key", growth_key);
			nbt.m_128379_("karmasik_armor_tick", karmasik_armor_tick);
			return nbt;
		}

		/**
		 * Callers change fields first and then call this. Marking dirty lets the saved-data
		 * storage write the change, and the broadcast goes out only from a server-side level.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				DnzModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(1, this));
		}

		/**
		 * Replaced as a whole by each sync message, so a reference kept from an earlier get call
		 * goes stale after a sync.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor resolves to the overworld's data, so all dimensions share one
		 * instance. Every other accessor gets the client copy, whose flags all start false.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final int type;
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = buffer.m_130260_();
		}

		/**
		 * The data is serialized here, at construction, so field changes made afterwards are not
		 * in this message.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Every message, whatever its type, replaces the client copy with a fresh load of its
			// tag.
			context.enqueueWork(() -> MapVariables.clientSide = MapVariables.load(message.data));
			context.setPacketHandled(true);
		}
	}
}
