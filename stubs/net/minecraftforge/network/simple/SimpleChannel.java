// Stand-in for Forge 47 (host).
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.*;

// One client and one server: a message is encoded, decoded and handed to its handler on the other side.
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	/**
	 * The index is ignored; messages are keyed by class alone.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.put(type, new Object[]{encoder, decoder, handler}) != null)
			throw new IllegalArgumentException("Message registered twice: " + type);
	}

	public <M> void sendToServer(M message) {
		ServerPlayer sender = ModLoader.player;
		sender.f_8924_.received.add(() -> deliver(message, sender));
	}

	/**
	 * The target is ignored: the one client, if any, handles the message at once with a null
	 * sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (Minecraft.m_91087_() != null)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(decoded, () -> context);
	}
}
