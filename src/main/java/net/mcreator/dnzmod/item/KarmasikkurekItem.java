/*
 * Defines a shovel on the iron tier, with damage modifier 1.5f and speed modifier -3f.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KarmasikkurekItem extends ShovelItem {
	public KarmasikkurekItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
