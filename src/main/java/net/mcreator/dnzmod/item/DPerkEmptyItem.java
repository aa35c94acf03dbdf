/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;

public class DPerkEmptyItem extends Item {
	public DPerkEmptyItem() {
		super(new Item.Properties());
	}
}
