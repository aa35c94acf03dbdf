// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW, SPEAR
}
