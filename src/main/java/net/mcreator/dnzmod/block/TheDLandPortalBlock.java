/*
 * Portal block that sends an entity standing in it between THE_D_LAND and Level.f_46428_, always
 * picking the dimension the entity is not in.
 */
package net.mcreator.dnzmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class TheDLandPortalBlock extends Block {
	public static final ResourceKey<Level> THE_D_LAND = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dnz_mod:the_d_land"));

	public TheDLandPortalBlock() {
		// The m_60953_ lambda returns 11 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// While m_20092_ holds, the entity only gets m_20091_ and is not moved; otherwise m_20091_
		// is called just before the move.
		if (entity.m_20092_())
			entity.m_20091_();
		else if (world instanceof ServerLevel level && !entity.m_20159_()) {
			// For example, an entity in THE_D_LAND is sent to Level.f_46428_, and an entity in any
			// other dimension is sent to THE_D_LAND; if the server has no such level, nothing
			// happens.
			ServerLevel target = level.m_7654_().m_129880_(level.m_46472_() == THE_D_LAND ? Level.f_46428_ : THE_D_LAND);
			if (target != null) {
				entity.m_20091_();
				entity.changeDimension(target, new ITeleporter() {
				});
			}
		}
	}
}
