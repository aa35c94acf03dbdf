/*
 * Hoe on the DIAMOND tier with constructor values -3 and 0f and no extra behavior.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DHoeItem extends HoeItem {
	public DHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
