// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		tame = true;
		// Minecraft keeps the owner's UUID, not the entity.
		owner = player;
	}

	public LivingEntity m_269323_() {
		return owner;
	}
}
