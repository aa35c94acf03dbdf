/*
 * Defines a pickaxe-type tool on the iron tier, with modifiers 1 and -2.8f.
 */
package net.mcreator.dnzmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
