// Stand-in for Forge 47 (host).
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) {
		// Forge keeps these in its own map, not in SUPPLIERS.
		if (DefaultAttributes.SUPPLIERS.putIfAbsent(type, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
