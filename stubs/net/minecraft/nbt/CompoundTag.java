// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean v) {
		values.put(key, v);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer i ? i : 0;
	}

	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128365_(String key, CompoundTag v) {
		values.put(key, v);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	// Binary form for the network stand-in: a type byte, the key, the value; 0 ends the tag.
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : values.entrySet()) {
			Object v = e.getValue();
			out.writeByte(v instanceof Boolean ? 1 : v instanceof Integer ? 3 : v instanceof String ? 8 : 10);
			out.writeUTF(e.getKey());
			if (v instanceof Boolean b)
				out.writeBoolean(b);
			else if (v instanceof Integer i)
				out.writeInt(i);
			else if (v instanceof String s)
				out.writeUTF(s);
			else
				((CompoundTag) v).write(out);
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.values.put(key, type == 1 ? in.readBoolean() : type == 3 ? in.readInt() : type == 8 ? in.readUTF() : read(in));
		}
		return tag;
	}

	public String toString() {
		return values.toString();
	}
}
