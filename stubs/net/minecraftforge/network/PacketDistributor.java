// Stand-in for Forge 47 (host).
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		// The target names no players, unlike Forge's.
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
