/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;

public class Ctabd2Item extends Item {
	public Ctabd2Item() {
		super(new Item.Properties());
	}
}
