/*
 * Handles a right-click by sourceentity on entity: a tamed TamableAnimal target makes the clicker
 * start riding it, sets the mount's motion to (0, -1, 0) and, on a server level, spawns 90
 * particles around (x, y, z) with spread 1 per axis. Any other target sends a clicking player a
 * fixed red chat line.
 */
package net.mcreator.dnzmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class FriendlyDSpiderRightClickedOnEntity2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// An entity that is not a TamableAnimal is treated as untamed and goes to the else branch.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			sourceentity.m_20329_(entity);
			entity.m_20256_(new Vec3(0, -1, 0));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 90, 1, 1, 1, 1);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cBinilemiyor!"), false);
		}
	}
}
