/*
 * Defines a sword on the iron tier with damage modifier 3 and speed modifier -2.4f.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KarmasikkilicItem extends SwordItem {
	public KarmasikkilicItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
