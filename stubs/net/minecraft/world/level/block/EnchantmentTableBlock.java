// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class EnchantmentTableBlock {
	// Host-only: the power of the blocks at the bookshelf offsets around a table, summed as Forge's EnchantmentMenu does.
	public static float enchantPower(LevelReader level, BlockPos pos) {
		float power = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 0; y <= 1; y++)
				for (int z = -2; z <= 2; z++)
					if ((Math.abs(x) == 2 || Math.abs(z) == 2) && level.m_8055_(pos.m_7918_(x / 2, y, z / 2)).m_60795_()) {
						BlockPos p = pos.m_7918_(x, y, z);
						BlockState state = level.m_8055_(p);
						power += state.m_60734_().getEnchantPowerBonus(state, level, p);
					}
		return power;
	}
}
