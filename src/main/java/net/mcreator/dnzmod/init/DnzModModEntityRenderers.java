/*
 * Binds a renderer factory to each of the mod's entity types when the client fires the
 * renderer-registration event on the mod bus, so entities from DnzModModEntities can be drawn.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.client.renderer.DBlazeRenderer;
import net.mcreator.dnzmod.client.renderer.DSpiderRenderer;
import net.mcreator.dnzmod.client.renderer.DZombieRenderer;
import net.mcreator.dnzmod.client.renderer.DarkGraniteMonsterRenderer;
import net.mcreator.dnzmod.client.renderer.FriendlyDSpiderRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is paired with a constructor reference, not a renderer instance; the
		// game calls the constructor later and passes in its render context.
		event.registerEntityRenderer(DnzModModEntities.D_SPIDER.get(), DSpiderRenderer::new);
		event.registerEntityRenderer(DnzModModEntities.D_ZOMBIE.get(), DZombieRenderer::new);
		event.registerEntityRenderer(DnzModModEntities.D_BLAZE.get(), DBlazeRenderer::new);
		event.registerEntityRenderer(DnzModModEntities.FRIENDLY_D_SPIDER.get(), FriendlyDSpiderRenderer::new);
		event.registerEntityRenderer(DnzModModEntities.DARK_GRANITE_MONSTER.get(), DarkGraniteMonsterRenderer::new);
		// Both projectiles reuse the vanilla ThrownItemRenderer, which draws the entity's item as
		// a flat camera-facing sprite instead of a custom model.
		event.registerEntityRenderer(DnzModModEntities.D_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DnzModModEntities.OZEL_MIZRAK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
