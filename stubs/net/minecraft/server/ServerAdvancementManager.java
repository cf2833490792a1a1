// Stand-in for Minecraft 1.17.1 (not the game): advancements read from data/<ns>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	/**
	 * Loads lazily from the classpath, keeping only criteria names; unknown ids give null, as in
	 * the game.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			List<JsonElement> json = GsonHelper.readResources("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
			if (json.isEmpty())
				return null;
			List<String> criteria = new ArrayList<>();
			if (json.get(0).getAsJsonObject().has("criteria"))
				criteria.addAll(json.get(0).getAsJsonObject().getAsJsonObject("criteria").keySet());
			return new Advancement(id, criteria);
		});
	}
}
