/*
 * Sword on the NETHERITE tier with values 3 and -2.4f, identical to DSwordTripledItem's, and no
 * extra behavior.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkGraniteSwordItem extends SwordItem {
	public DarkGraniteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
