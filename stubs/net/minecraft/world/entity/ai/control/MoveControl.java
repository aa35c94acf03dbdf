// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	private boolean wanted;

	/**
	 * Ignores the mob, which Minecraft's keeps to steer.
	 */
	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return wanted;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		wanted = true;
	}
}
