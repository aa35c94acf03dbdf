// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	// What was last saved, by data name: the stand-in's save folder.
	public final Map<String, CompoundTag> disk;

	public DimensionDataStorage(Map<String, CompoundTag> disk) {
		this.disk = disk;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// A load that throws propagates here; vanilla logs it and creates new data.
		return (T) cache.computeIfAbsent(name, k -> disk.containsKey(k) ? load.apply(disk.get(k)) : create.get());
	}

	public void m_78151_() {
		cache.forEach((k, d) -> {
			if (d.m_77764_()) {
				disk.put(k, d.m_7176_(new CompoundTag()));
				d.m_77760_(false);
			}
		});
	}
}
