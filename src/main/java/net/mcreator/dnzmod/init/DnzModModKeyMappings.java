/*
 * Declares two client key mappings, G and H. On each fresh press, a mapping sends a message to the
 * server and also runs the same press action locally. Registration adds both mappings to the
 * game's key list. A client tick listener calls m_90859_ on both whenever
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.dnzmod.init;

import net.mcreator.dnzmod.DnzModMod;
import net.mcreator.dnzmod.network.DarkAbilityMessage;
import net.mcreator.dnzmod.network.GrowthKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DnzModModKeyMappings {
	public static final KeyMapping GROWTH_KEY = new KeyMapping("key.dnz_mod.growth_key", GLFW.GLFW_KEY_G, "key.categories.dnzmodkeys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the transition from up to down. Holding the key repeats isDown true
			// while isDownOld is already true, so one press sends exactly one message.
			if (isDownOld != isDown && isDown) {
				DnzModMod.PACKET_HANDLER.sendToServer(new GrowthKeyMessage(0, 0));
				// The action runs on the client player as well as through the server message.
				GrowthKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GROWTH_KEY);
		// DARK_ABILITY is declared further down, but static fields are initialised before this
		// event can fire, so it is not null here.
		event.register(DARK_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GROWTH_KEY.m_90859_();
				DARK_ABILITY.m_90859_();
			}
		}
	}

	public static final KeyMapping DARK_ABILITY = new KeyMapping("key.dnz_mod.dark_ability", GLFW.GLFW_KEY_H, "key.categories.dnzmodkeys") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same rising-edge check as GROWTH_KEY, using this mapping's own isDownOld.
			if (isDownOld != isDown && isDown) {
				DnzModMod.PACKET_HANDLER.sendToServer(new DarkAbilityMessage(0, 0));
				DarkAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
}
