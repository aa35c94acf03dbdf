// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

// The blocks of the stand-in have no state properties.
public class StateDefinition<O, S> {
	public Property<?> m_61081_(String name) {
		return null;
	}
}
