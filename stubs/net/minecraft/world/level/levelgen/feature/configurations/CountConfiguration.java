// Stand-in for Minecraft 1.17.1 (not the game): how many times a feature is tried (accepted, not kept).
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration implements DecoratorConfiguration {
}
