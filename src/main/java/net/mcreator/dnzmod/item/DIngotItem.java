/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;

public class DIngotItem extends Item {
	public DIngotItem() {
		super(new Item.Properties());
	}
}
