// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob) {
	}

	/**
	 * Always false here, so the goal never starts; Minecraft's starts once the mob has been hurt
	 * by a new attacker.
	 */
	public boolean m_8036_() {
		return false;
	}
}
