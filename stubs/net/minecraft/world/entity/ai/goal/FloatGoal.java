// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/**
	 * Always false; vanilla starts it in water or lava.
	 */
	public boolean m_8036_() {
		return false;
	}
}
