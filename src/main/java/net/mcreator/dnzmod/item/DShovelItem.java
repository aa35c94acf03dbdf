/*
 * Shovel on the DIAMOND tier with constructor values 1.5f and -3f and no extra behavior.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DShovelItem extends ShovelItem {
	public DShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
