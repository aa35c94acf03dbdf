// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {
	/**
	 * Does not till soil on use, unlike Minecraft's hoe.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, BlockTags.create(new ResourceLocation("mineable/hoe")), properties);
	}
}
