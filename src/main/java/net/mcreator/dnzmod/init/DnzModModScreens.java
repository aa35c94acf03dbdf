/*
 * Pairs each menu type from DnzModModMenus with its screen constructor during client setup, so a
 * menu opened on the client shows the matching GUI.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.client.gui.ChestScreen;
import net.mcreator.dnzmod.client.gui.DCrafterScreen;
import net.mcreator.dnzmod.client.gui.FreezerGuiScreen;
import net.mcreator.dnzmod.client.gui.RecipeBookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup may run off the main thread, so the pairings are queued with enqueueWork to
		// run there. The menu types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DnzModModMenus.D_CRAFTER.get(), DCrafterScreen::new);
			MenuScreens.m_96206_(DnzModModMenus.CHEST.get(), ChestScreen::new);
			MenuScreens.m_96206_(DnzModModMenus.FREEZER_GUI.get(), FreezerGuiScreen::new);
			MenuScreens.m_96206_(DnzModModMenus.RECIPE_BOOK_GUI.get(), RecipeBookGUIScreen::new);
		});
	}
}
