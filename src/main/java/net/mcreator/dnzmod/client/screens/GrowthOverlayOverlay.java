/*
 * Draws a HUD image on the client before each GUI render pass when
 * GrowthGuiDisplayOverlayIngameProcedure allows it, then hands the same level and player to
 * GrowthOverlayDisplayOverlayIngameProcedure. The Dist.CLIENT subscriber annotation keeps this
 * handler off dedicated servers.
 */
package net.mcreator.dnzmod.client.screens;

import net.mcreator.dnzmod.procedures.GrowthGuiDisplayOverlayIngameProcedure;
import net.mcreator.dnzmod.procedures.GrowthOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GrowthOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no player there is no level to pass, so the handler stops before either procedure
		// runs.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		if (GrowthGuiDisplayOverlayIngameProcedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("dnz_mod:textures/screens/growth.png"), 8, 8, 0, 0, 32, 32, 32, 32);
		// This procedure runs on every frame that has a player, whether or not the texture was
		// drawn above.
		GrowthOverlayDisplayOverlayIngameProcedure.execute(world, entity);
	}
}
