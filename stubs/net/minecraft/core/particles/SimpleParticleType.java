// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.core.particles;

public record SimpleParticleType(String id) implements ParticleOptions {
	public String toString() {
		return id;
	}
}
