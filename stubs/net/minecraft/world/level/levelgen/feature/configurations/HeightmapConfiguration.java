// Stand-in for Minecraft 1.17.1 (not the game): which heightmap a decoration reads (accepted, not kept).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration implements DecoratorConfiguration {
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
