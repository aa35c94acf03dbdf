/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;

public class DPerkSwordUpgradeItem extends Item {
	public DPerkSwordUpgradeItem() {
		super(new Item.Properties());
	}
}
