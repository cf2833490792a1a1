// Stand-in for Minecraft 1.17.1 (not the game): adds the default carvers to a biome's settings.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

public class BiomeDefaultFeatures {
	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
		builder.addCarver(WorldCarver.f_64974_);
		builder.addCarver(WorldCarver.f_64976_);
	}
}
