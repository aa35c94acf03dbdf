/*
 * Defines a hoe on the iron tier with damage modifier -3 and speed modifier 0f.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KarmasikcapaItem extends HoeItem {
	public KarmasikcapaItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
