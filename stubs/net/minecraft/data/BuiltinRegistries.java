// Stand-in for Minecraft 1.17.1 (not the game): the built-in worldgen registries as plain maps.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/**
	 * These registries start empty, without the game's vanilla entries.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry.Mapped<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry.Mapped<>();
	public static final Registry<Biome> f_123865_ = new Registry.Mapped<>() {
		public ResourceLocation m_7981_(Biome biome) {
			ResourceLocation name = super.m_7981_(biome);
			return name != null ? name : ForgeRegistries.BIOMES.getKey(biome);
		}
	};
}
