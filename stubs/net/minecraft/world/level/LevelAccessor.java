// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	Holder<Biome> m_204166_(BlockPos pos);

	Difficulty m_46791_();

	MinecraftServer m_7654_();
}
