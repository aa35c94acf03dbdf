// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity causing, direct;

	/**
	 * Minecraft's constructor takes a Holder, not a key.
	 */
	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity direct, @Nullable Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type == key;
	}

	public Entity m_7639_() {
		return causing;
	}

	public Entity m_7640_() {
		return direct;
	}
}
