// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.nbt;

import java.io.*;
import java.util.LinkedHashMap;
import java.util.Map;

// Holds the values the mod and the stand-in save: booleans, ints, strings and lists.
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public boolean m_128471_(String key) {
		return (Boolean) values.getOrDefault(key, false);
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		return (Integer) values.getOrDefault(key, 0);
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public Tag m_128365_(String key, Tag v) {
		return (Tag) values.put(key, v);
	}

	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag l ? l : new ListTag();
	}

	// Binary form for the network stand-in, which sends only booleans: the count, then each key and value.
	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			out.writeBoolean((Boolean) e.getValue());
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
