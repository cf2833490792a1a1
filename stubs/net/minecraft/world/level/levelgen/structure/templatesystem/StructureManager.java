// Stand-in for Minecraft 1.17.1 (not the game): hands out templates by name and keeps the names asked for.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	private final List<ResourceLocation> requested = new ArrayList<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		requested.add(name);
		return templates.computeIfAbsent(name, n -> new StructureTemplate());
	}

	public List<ResourceLocation> requested() {
		return requested;
	}
}
