/*
 * Defines an axe on the iron tier with damage modifier 5f and speed modifier -3f.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KarmasikbaltaItem extends AxeItem {
	public KarmasikbaltaItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
