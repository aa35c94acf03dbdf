/*
 * Sword on the DIAMOND tier with constructor values 3 and -2.4f and no extra behavior.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DSwordItem extends SwordItem {
	public DSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
