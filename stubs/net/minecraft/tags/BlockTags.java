// Stand-in for Minecraft 1.17.1 (not the game): block tags read from data/<ns>/tags/blocks/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.block.Block;

/**
 * Tags load lazily from the classpath and stay cached, unlike the game, which loads them from data
 * packs on reload.
 */
public class BlockTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new HashMap<>();
	public static final Tag.Named<Block> f_144282_ = bind("mineable/pickaxe");

	public static Tag.Named<Block> bind(String name) {
		ResourceLocation id = new ResourceLocation(name);
		return new Tag.Named<>() {
			@Override
			public boolean m_8110_(Block block) {
				return contains(id, block);
			}
		};
	}

	public static boolean contains(ResourceLocation tag, Block block) {
		return block.getRegistryName() != null && values(tag).contains(block.getRegistryName());
	}

	private static synchronized Set<ResourceLocation> values(ResourceLocation tag) {
		Set<ResourceLocation> found = LOADED.get(tag);
		if (found != null)
			return found;
		found = new HashSet<>();
		LOADED.put(tag, found);
		// A "replace" field is ignored, and all files found are merged.
		for (JsonElement file : GsonHelper.readResources("data/" + tag.m_135827_() + "/tags/blocks/" + tag.m_135815_() + ".json")) {
			for (JsonElement value : file.getAsJsonObject().getAsJsonArray("values")) {
				String name = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (name.startsWith("#"))
					found.addAll(values(new ResourceLocation(name.substring(1))));
				else
					found.add(new ResourceLocation(name));
			}
		}
		return found;
	}
}
