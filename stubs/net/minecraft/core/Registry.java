// Stand-in for Minecraft 1.17.1 (not the game): a registry is a plain map from names to values.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Mapped<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}

	protected abstract void put(ResourceLocation name, T value);

	public abstract ResourceLocation m_7981_(T value);

	public abstract T get(ResourceLocation name);

	/**
	 * Mapped keeps names in insertion order in one map; the game's registries also keep numeric
	 * ids and resource keys.
	 */
	public static class Mapped<T> extends Registry<T> {
		private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

		protected void put(ResourceLocation name, T value) {
			values.put(name, value);
		}

		public ResourceLocation m_7981_(T value) {
			for (Map.Entry<ResourceLocation, T> entry : values.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
			return null;
		}

		public T get(ResourceLocation name) {
			return values.get(name);
		}
	}
}
