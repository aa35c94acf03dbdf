// Stand-in for Minecraft 1.20.1 (host).
package net.minecraft.server;

import com.google.gson.*;

import java.io.*;
import java.util.*;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// Advancements come from data/<namespace>/advancements/<path>.json on the classpath.
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			// Only the criteria names are read; parents, display and rewards in the file are
			// ignored.
			return new Advancement(k, new ArrayList<>(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
