// Stand-in for Minecraft 1.17.1 (not the game): the heights a decoration spreads over (accepted, not kept).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
