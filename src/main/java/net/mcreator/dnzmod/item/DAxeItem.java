/*
 * Axe on the DIAMOND tier with constructor values 5f and -3f, default properties and no extra
 * behavior.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DAxeItem extends AxeItem {
	public DAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
