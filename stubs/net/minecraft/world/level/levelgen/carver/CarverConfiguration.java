// Stand-in for Minecraft 1.17.1 (not the game): the settings of a carver.
package net.minecraft.world.level.levelgen.carver;

public class CarverConfiguration {
}
