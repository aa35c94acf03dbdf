// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// Records the goals with their priority; the stand-in runs no AI, so the vanilla goals never start.
public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
	}
}
