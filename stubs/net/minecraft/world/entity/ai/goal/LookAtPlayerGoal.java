// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
	}

	/**
	 * Always false; vanilla starts it by chance when a player is near.
	 */
	public boolean m_8036_() {
		return false;
	}
}
