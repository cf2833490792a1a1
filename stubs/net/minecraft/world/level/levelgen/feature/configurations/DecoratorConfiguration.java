// Stand-in for Minecraft 1.17.1 (not the game): the settings of a placement decoration.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
