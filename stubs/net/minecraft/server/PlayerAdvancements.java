// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	// Every criterion granted, as "advancement/criterion", in order.
	public final List<String> granted = new ArrayList<>();

	public AdvancementProgress m_135996_(Advancement a) {
		return progress.computeIfAbsent(a, AdvancementProgress::new);
	}

	/**
	 * Only records the grant; Minecraft also hands out rewards and announces completion.
	 */
	public boolean m_135988_(Advancement a, String criterion) {
		boolean done = m_135996_(a).m_8196_(criterion);
		if (done)
			granted.add(a.m_138327_() + "/" + criterion);
		return done;
	}
}
