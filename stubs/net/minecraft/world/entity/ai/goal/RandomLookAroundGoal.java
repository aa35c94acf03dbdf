// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	/**
	 * Always false; vanilla starts it by a small random chance.
	 */
	public boolean m_8036_() {
		return false;
	}
}
