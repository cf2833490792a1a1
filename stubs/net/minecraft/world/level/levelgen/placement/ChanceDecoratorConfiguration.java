// Stand-in for Minecraft 1.17.1 (not the game): one chance in `chance` (accepted, not kept).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
}
