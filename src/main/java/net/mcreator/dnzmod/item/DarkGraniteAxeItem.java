/*
 * Axe on the NETHERITE tier with constructor values 5f and -3f and no extra behavior.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DarkGraniteAxeItem extends AxeItem {
	public DarkGraniteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
