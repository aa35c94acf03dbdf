// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name, category;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	// The keyboard handler's part: a key event sets every mapping bound to that key, and a press counts a click.
	public static void press(int key, boolean down) {
		for (KeyMapping k : ALL)
			if (k.key == key) {
				k.m_7249_(down);
				if (down)
					k.clickCount++;
			}
	}
}
