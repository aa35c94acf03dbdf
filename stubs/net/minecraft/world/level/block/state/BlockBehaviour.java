// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Properties keep only strength, sound, light, tool, speed, collision and occlusion settings,
 * while Minecraft's builder also keeps the rest.
 */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/**
	 * Unlike Minecraft, which looks at shape and sky light, opacity here comes only from
	 * canOcclude: 15 or 0.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return f_60439_.canOcclude ? 15 : 0;
	}

	public static class Properties {
		public SoundType sound = SoundType.f_56742_;
		public float destroyTime, explosionResistance, speedFactor = 1;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean requiresCorrectToolForDrops, canOcclude = true, hasCollision = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType s) {
			sound = s;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		/**
		 * The predicate is dropped, unlike Minecraft, which keeps it.
		 */
		public Properties m_60924_(StatePredicate p) {
			return this;
		}

		public Properties m_60956_(float f) {
			speedFactor = f;
			return this;
		}

		/**
		 * The instrument is dropped, unlike Minecraft, which keeps it.
		 */
		public Properties m_280658_(NoteBlockInstrument i) {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
