// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public final Component message;
	private final OnPress onPress;

	Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	// Layout is not kept: the stand-in draws no widgets.
	public static class Builder {
		private final Button button;

		Builder(Component message, OnPress onPress) {
			this.button = new Button(message, onPress);
		}

		/**
		 * Position and size are dropped here, unlike Minecraft, whose bounds sets both on the
		 * button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
