// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only three of Minecraft's blocks are defined here.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = reg("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50752_ = reg("bedrock", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)));

	private static Block reg(String id, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
