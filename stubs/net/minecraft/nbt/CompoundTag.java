// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.nbt;

import java.io.*;
import java.util.LinkedHashMap;
import java.util.Map;

// Holds the boolean values the mod saves.
public class CompoundTag implements Tag {
	private final Map<String, Boolean> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public boolean m_128471_(String key) {
		return values.getOrDefault(key, false);
	}

	// Binary form for the network stand-in: the count, then each key and value.
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Boolean> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			out.writeBoolean(e.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.values.put(in.readUTF(), in.readBoolean());
		return tag;
	}

	public String toString() {
		return values.toString();
	}
}
