package net.mcreator.dnzmod;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;

// Starts the mod once for the whole run, as Forge does, and gives each test a clean player.
public final class Game {
	public static final MinecraftServer server;
	public static final ServerPlayer player;
	public static final ServerLevel level;
	public static final Minecraft client;

	static {
		try {
			ModLoader.load(DnzModMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
		server = ModLoader.server;
		player = ModLoader.player;
		level = player.m_284548_();
		client = ModLoader.client;
	}

	// Empties the player and the level, lets all queued work run out (the longest is 800 ticks), and empties them again.
	public static void reset() {
		server.run(Game::clean);
		server.tickServer(900);
		server.run(Game::clean);
		client.f_91080_ = null;
	}

	private static void clean() {
		for (Player p : new Player[]{player, client.f_91074_}) {
			Collections.fill(p.m_150109_().f_35974_, ItemStack.f_41583_);
			Collections.fill(p.m_150109_().f_35975_, ItemStack.f_41583_);
			p.m_21219_();
			p.messages.clear();
			p.f_36096_ = null;
			p.m_7678_(0.5, 64, 0.5, 0, 0);
		}
		level.entities.removeIf(e -> e != player);
		level.sounds.clear();
	}

	public static ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	// Right click with the held item, as the server handles it.
	public static InteractionResult use() {
		InteractionResult[] r = new InteractionResult[1];
		server.run(() -> r[0] = player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND));
		return r[0];
	}
}
