// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Draws nothing: records each call, e.g. "blit dnz_mod:textures/screens/x.png 10 20 16 16", "text <key> 26 7".
public class GuiGraphics {
	public final List<String> calls = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) {
		calls.add("blit " + texture + " " + x + " " + y + " " + w + " " + h);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		calls.add("text " + text.getString() + " " + x + " " + y);
		return 0;
	}
}
