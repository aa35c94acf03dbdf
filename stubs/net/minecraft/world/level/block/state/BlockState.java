// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Minecraft, states are not shared: m_61124_ builds a new state on each call, so equal
 * states must be compared with equals, not ==.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Only the air block counts as air here.
	 */
	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.values().contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p.m_61708_() + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(p, v);
		return new BlockState(block, copy);
	}

	// Forge's IForgeBlockState
	public float getEnchantPowerBonus(LevelReader level, BlockPos pos) {
		return block.getEnchantPowerBonus(this, level, pos);
	}

	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
