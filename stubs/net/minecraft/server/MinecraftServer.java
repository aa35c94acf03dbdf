// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.server;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

// The server runs its work on its own thread, in Forge's SERVER thread group.
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	// Packets from the client, handled at the start of the next tick.
	public final Queue<Runnable> received = new ConcurrentLinkedQueue<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void run(Runnable work) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER) {
			work.run();
			return;
		}
		try {
			thread.submit(work).get();
		} catch (ExecutionException e) {
			if (e.getCause() instanceof Error err)
				throw err;
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Takes a tick count and runs each tick synchronously on the server thread, unlike Minecraft,
	 * whose tickServer does one tick from its own loop.
	 */
	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			run(() -> {
				for (Runnable r; (r = received.poll()) != null;)
					r.run();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				for (ServerLevel level : new ArrayList<>(levels.values()))
					level.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			});
	}
}
