/*
 * Registers layer definitions for three custom models on the client, keyed by each model class's
 * LAYER_LOCATION.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.client.model.Modeld_blaze;
import net.mcreator.dnzmod.client.model.Modeldark_granite_monster;
import net.mcreator.dnzmod.client.model.Modelgold_bullet_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer method reference lets the game build each mesh when it bakes layers.
		// A renderer that asks for a location not registered here finds no layer.
		event.registerLayerDefinition(Modeldark_granite_monster.LAYER_LOCATION, Modeldark_granite_monster::createBodyLayer);
		event.registerLayerDefinition(Modeld_blaze.LAYER_LOCATION, Modeld_blaze::createBodyLayer);
		event.registerLayerDefinition(Modelgold_bullet_Converted.LAYER_LOCATION, Modelgold_bullet_Converted::createBodyLayer);
	}
}
