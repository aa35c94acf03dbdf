/*
 * Sword on the NETHERITE tier with values 3 and -2.4f, identical to DarkGraniteSwordItem's, and no
 * extra behavior.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DSwordTripledItem extends SwordItem {
	public DSwordTripledItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
