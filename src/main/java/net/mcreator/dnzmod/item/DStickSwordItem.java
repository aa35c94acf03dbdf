/*
 * Sword on the IRON tier with constructor values 3 and -2.4f and no extra behavior.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DStickSwordItem extends SwordItem {
	public DStickSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
