// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.*;
import net.minecraft.world.effect.MobEffectInstance;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	protected void effectsChanged() {
		LocalPlayer client = Minecraft.m_91087_() == null ? null : Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer == this) {
			client.m_21219_();
			for (MobEffectInstance e : m_21220_())
				client.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
		}
	}

	public void m_6915_() {
		m_9230_();
	}

	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		// Leaves the open menu as null; Minecraft falls back to the player's inventory menu
		// instead.
		f_36096_ = null;
	}
}
