// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/**
	 * Vanilla also has chain, gold and turtle.
	 */
	LEATHER(1, 3, 2, 1), IRON(2, 6, 5, 2), DIAMOND(3, 8, 6, 3), NETHERITE(3, 8, 6, 3);

	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	public int m_7365_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
