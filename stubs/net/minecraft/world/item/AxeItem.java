// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored here, unlike vanilla.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, BlockTags.create(new ResourceLocation("mineable/axe")), properties);
	}
}
