/*
 * Extends one block break into a 3x3 square around the broken block at (x, y, z), choosing the
 * square's orientation from the breaking entity's view. A steep pitch breaks the flat horizontal
 * layer, and a level view breaks the vertical plane across the entity's horizontal facing. Each of
 * the eight neighbours is handled the same way: it must carry the minecraft:mineable/axe tag and
 * must not be the one excluded block type. Its drops are then spawned at the centre position, and
 * it is removed without dropping again. The centre block itself is not touched here.
 */
package net.mcreator.dnzmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GreenyAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no pitch or facing, so nothing beyond the original block breaks.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the block
		if (((entity.m_146909_() > 40) || (entity.m_146909_() < -40))) {
			// Neighbour at x + 1. BlockPos.m_274561_ floors the doubles, so x = 4.0 tests column
			// 5. Air or any block outside the tag fails the first test and is left in place.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50752_)) {
				{
					// _bp is the neighbour being removed, while the centre position stays the drop
					// point.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// Drops are computed before the removal below because the state is read from
					// _bp here, and after m_46961_ that position holds air. Passing the centre
					// position makes the items appear where the original block was, and null
					// passes no block entity.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					// The false flag keeps destroyBlock from dropping a second set of items, since
					// this neighbour's drops were already spawned above.
					world.m_46961_(_bp, false);
				}
			}
			// Every block in this method differs only in its offset, 24 copies in all, so changing
			// the tag or the excluded block means editing each one.
			if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Corners follow: (x+1, z+1), then (x+1, z-1), (x-1, z-1) and (x-1, z+1), with the
			// edge cells at z+1 and z-1 after them.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
					&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Last ring cell; with the centre this covers x-1..x+1 by z-1..z+1 at height y.
			if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50752_)) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else {
			// Looking horizontally: break the vertical 3x3 plane facing the player
			if ((entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH)) {
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
						&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Top and bottom rows follow: (x+1, y+1), (x+1, y-1), (x-1, y-1), (x-1, y+1), then
				// straight above and below.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe")))
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (((world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// With the centre, this branch covers x-1..x+1 by y-1..y+1 at depth z.
				if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_)) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			} else {
				// West or east means looking along x, so x stays fixed and the plane spans z and
				// y. A facing that matches neither pair breaks nothing extra.
				if ((entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST)) {
					// The per-cell rule is the same as above. The order is z+1, z-1, the four
					// corners, then directly above and below.
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Final cell; the plane covered is z-1..z+1 by y-1..y+1 at column x.
					if (((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/axe"))) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50752_)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
				}
			}
		}
	}
}
