// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	/**
	 * Always false; vanilla starts it by chance when it finds a place to walk to.
	 */
	public boolean m_8036_() {
		return false;
	}
}
