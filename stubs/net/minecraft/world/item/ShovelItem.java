// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {
	/**
	 * Does not make paths on use, unlike Minecraft's shovel.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, BlockTags.create(new ResourceLocation("mineable/shovel")), properties);
	}
}
