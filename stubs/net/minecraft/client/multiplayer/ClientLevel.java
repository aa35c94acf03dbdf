// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.client.multiplayer;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, true, null, biome);
	}
}
