// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;

import net.minecraft.core.Direction;

/**
 * There is no factory here, and the constructor is private.
 */
public class DirectionProperty extends EnumProperty<Direction> {
	private DirectionProperty(String name, Direction... values) {
		super(name, Arrays.asList(values));
	}
}
