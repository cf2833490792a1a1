// Stand-in for Minecraft 1.17.1 (not the game): which heightmap a decoration reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) implements DecoratorConfiguration {
}
