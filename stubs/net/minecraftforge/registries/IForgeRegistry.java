// Stand-in for Forge 47 (host).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

// A registry is a map from id to entry, filled in registration order.
public class IForgeRegistry<V> {
	public final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	public V getValue(ResourceLocation id) {
		// Missing ids give null, even where Forge's defaulted registries give their default entry.
		return entries.get(id);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
