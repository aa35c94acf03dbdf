// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		// Overwrites a repeat registration, where Minecraft throws IllegalStateException.
		SCREENS.put(type, factory);
	}

	// Forge's client side of NetworkHooks.openScreen: the menu from its type and extra data, then its screen.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		T menu = type.create(id, mc.f_91074_.m_150109_(), extraData);
		mc.f_91074_.f_36096_ = menu;
		// A type with no registered screen throws NullPointerException here; Minecraft logs a
		// warning and opens nothing.
		mc.m_91152_(((ScreenConstructor<T, ?>) SCREENS.get(type)).m_96214_(menu, mc.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
