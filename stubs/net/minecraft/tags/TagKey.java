// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.tags;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

// Reads the tag's ids from every data/<ns>/tags/<folder>/<path>.json on the classpath, as the game merges data packs.
public record TagKey<T>(String folder, ResourceLocation location) {
	public Set<ResourceLocation> values() {
		Set<ResourceLocation> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json")))
				try (InputStreamReader r = new InputStreamReader(url.openStream())) {
					for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
						ids.add(new ResourceLocation(e.getAsString()));
				}
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag " + location, e);
		}
		return ids;
	}
}
