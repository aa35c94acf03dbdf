// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	// The same player on the server, where closing a container is sent.
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		serverPlayer.f_8924_.run(serverPlayer::m_9230_);
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
