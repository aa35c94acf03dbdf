/*
 * Defines a plain item type with default properties and no behavior of its own.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;

public class DsweetenerItem extends Item {
	public DsweetenerItem() {
		super(new Item.Properties());
	}
}
