// Stand-in for Minecraft 1.17.1 (not the game): a decoration kind with its settings (nothing is kept: decorations never run).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
}
