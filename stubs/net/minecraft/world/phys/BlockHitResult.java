// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.phys;

import net.minecraft.core.*;

/**
 * The inside flag is ignored and the hit location is not kept, unlike Minecraft.
 */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}
}
