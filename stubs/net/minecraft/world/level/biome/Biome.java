// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.biome;

public class Biome {
}
