/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;

public class DAppleStemItem extends Item {
	public DAppleStemItem() {
		super(new Item.Properties());
	}
}
