/*
 * Defines a plain item type with default properties and no behavior of its own.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;

public class DstickItem extends Item {
	public DstickItem() {
		super(new Item.Properties());
	}
}
