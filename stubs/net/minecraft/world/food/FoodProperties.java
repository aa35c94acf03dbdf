// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		/**
		 * Nutrition and saturation are dropped here; Minecraft's builder keeps them.
		 */
		public FoodProperties.Builder m_38760_(int nutrition) {
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
