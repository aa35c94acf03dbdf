// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block;

import java.util.*;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here has one default state with no properties, and m_49965_ hands out a new empty
 * definition on each call, unlike the one Minecraft builds with the block.
 */
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(new BlockState(this, Map.of()));
	}

	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return new StateDefinition<>();
	}

	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	// The stand-in has no loot tables: a block drops its own item.
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, @Nullable BlockEntity blockEntity) {
		ItemStack drop = new ItemStack(state.m_60734_());
		if (level instanceof ServerLevel l && !drop.m_41619_())
			l.m_7967_(new ItemEntity(l, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
	}

	public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/**
	 * This does nothing here, unlike Minecraft, which shows break particles.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
		m_49892_(state, level, pos, blockEntity);
	}

	// Forge's IForgeBlock
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
