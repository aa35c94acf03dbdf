/*
 * Defines a plain item type with default properties and no behavior of its own.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;

public class DpieceItem extends Item {
	public DpieceItem() {
		super(new Item.Properties());
	}
}
