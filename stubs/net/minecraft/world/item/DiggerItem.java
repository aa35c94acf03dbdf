// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final TagKey<Block> blocks;

	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) {
		super(tier, properties);
		this.blocks = blocks;
	}

	/**
	 * Checks only the tag; Minecraft also checks the tier.
	 */
	public boolean m_8096_(BlockState state) {
		return state.m_204336_(blocks);
	}
}
