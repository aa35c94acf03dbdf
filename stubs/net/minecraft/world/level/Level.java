// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// A level is a map of block states with its entities; sounds are only recorded.
public abstract class Level implements LevelAccessor {
	/**
	 * Unlike Minecraft, setting a block returns true even when nothing changes, and its flags are
	 * ignored, so no neighbour updates or block callbacks run; every position shares one biome.
	 */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Holder<Biome> biome;
	protected final MinecraftServer server;
	private final RandomSource random = RandomSource.m_216327_();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, MinecraftServer server, Holder<Biome> biome) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.server = server;
		this.biome = biome;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (m_8055_(pos).m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock b)
				blockEntities.put(pos, b.m_142194_(pos, state));
		}
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// As a world save and reload does: each changed block entity is saved, and a fresh one loads what was saved last.
	public void reloadBlockEntities() {
		blockEntities.replaceAll((pos, old) -> {
			BlockEntity be = ((EntityBlock) m_8055_(pos).m_60734_()).m_142194_(pos, m_8055_(pos));
			be.m_142466_(be.saved = old.saved == null ? old.m_187480_() : old.saved);
			return be;
		});
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * This always leaves air, unlike Minecraft, which leaves the position's fluid; isMoving is
	 * ignored.
	 */
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Unlike Minecraft, no break effect is played or recorded here.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound + " at " + BlockPos.m_274561_(x, y, z));
	}

	public Difficulty m_46791_() {
		return server == null ? Difficulty.NORMAL : server.difficulty;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public RandomSource m_213780_() {
		return random;
	}

	// Every chunk of the stand-in is loaded.
	public boolean m_46749_(BlockPos pos) {
		return true;
	}

	/**
	 * This is host-only: it runs over a copy, so entities added during a tick are first ticked on
	 * the next call.
	 */
	public void tick() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
	}
}
