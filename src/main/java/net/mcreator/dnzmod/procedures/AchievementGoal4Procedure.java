/*
 * Grants the dnz_mod:achievement_d_ore_2 advancement to a player when three conditions hold: the
 * D_ORE_2 block passes a minecraft:mineable/pickaxe tag test, the player's position matches
 * dnz_mod:dbiome, and the player's m_150109_().m_36063_ check accepts a DPIECE stack. The Forge
 * event bus calls onPlayerTick on each player tick. At the END phase it passes the player's level,
 * coordinates and the player to the private execute, which runs every check and the award. Nothing
 * is stored between calls, so the checks repeat on every tick.
 */
package net.mcreator.dnzmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.dnzmod.init.DnzModModBlocks;
import net.mcreator.dnzmod.init.DnzModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AchievementGoal4Procedure {
	/**
	 * Only the END phase is handled, so the check runs once per player tick rather than once for
	 * each phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The coordinates come from the player, so the position test looks at the block the
			// player is in.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Returns early on a null entity. A non-Player entity fails the item test. A Player that is
	 * not a ServerPlayer can pass every test but is never awarded.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockState _bs = Blocks.f_50016_.m_49966_();
		// Each anonymous object's with method orients D_ORE_2's default state toward one
		// direction. The six copies differ only in that direction, tried in the order NORTH, UP,
		// DOWN, SOUTH, WEST, EAST, and || stops at the first oriented state that passes the
		// pickaxe tag test.
		if ((new Object() {
			public BlockState with(BlockState state, Direction newValue) {
				Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
				// The contains check means m_61124_ only receives a value that the facing property
				// lists; otherwise the code falls through to the axis property.
				if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
					return state.m_61124_(_dp, newValue);
				property = state.m_60734_().m_49965_().m_61081_("axis");

				// If D_ORE_2 has neither a usable facing nor a usable axis property, the default
				// state comes back unchanged, so all six tests then examine the same state.
				return property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) state.m_61124_(_ep, newValue.m_122434_()) : state;
			}
		}.with(DnzModModBlocks.D_ORE_2.get().m_49966_(), Direction.NORTH).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| new Object() {
					public BlockState with(BlockState state, Direction newValue) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return state.m_61124_(_dp, newValue);
						property = state.m_60734_().m_49965_().m_61081_("axis");

						return property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) state.m_61124_(_ep, newValue.m_122434_()) : state;
					}
				}.with(DnzModModBlocks.D_ORE_2.get().m_49966_(), Direction.UP).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| new Object() {
					public BlockState with(BlockState state, Direction newValue) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return state.m_61124_(_dp, newValue);
						property = state.m_60734_().m_49965_().m_61081_("axis");

						return property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) state.m_61124_(_ep, newValue.m_122434_()) : state;
					}
				}.with(DnzModModBlocks.D_ORE_2.get().m_49966_(), Direction.DOWN).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| new Object() {
					public BlockState with(BlockState state, Direction newValue) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return state.m_61124_(_dp, newValue);
						property = state.m_60734_().m_49965_().m_61081_("axis");

						return property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) state.m_61124_(_ep, newValue.m_122434_()) : state;
					}
				}.with(DnzModModBlocks.D_ORE_2.get().m_49966_(), Direction.SOUTH).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| new Object() {
					public BlockState with(BlockState state, Direction newValue) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return state.m_61124_(_dp, newValue);
						property = state.m_60734_().m_49965_().m_61081_("axis");

						return property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) state.m_61124_(_ep, newValue.m_122434_()) : state;
					}
				}.with(DnzModModBlocks.D_ORE_2.get().m_49966_(), Direction.WEST).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| new Object() {
					public BlockState with(BlockState state, Direction newValue) {
						Property<?> property = state.m_60734_().m_49965_().m_61081_("facing");
						if (property instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return state.m_61124_(_dp, newValue);
						property = state.m_60734_().m_49965_().m_61081_("axis");

						return property instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? (BlockState) state.m_61124_(_ep, newValue.m_122434_()) : state;
					}
				}.with(DnzModModBlocks.D_ORE_2.get().m_49966_(), Direction.EAST).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("dnz_mod:dbiome"))
				&& entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((DnzModModItems.DPIECE.get()))))
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by its id through _player.f_8924_.m_129889_(), and
				// its progress is then read for this player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("dnz_mod:achievement_d_ore_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is true, the block is skipped, so later ticks do nothing more.
				// Otherwise every criterion string from m_8219_ is passed to m_135988_ in the same
				// tick.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
	}
}
