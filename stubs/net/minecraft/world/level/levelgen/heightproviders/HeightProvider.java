// Stand-in for Minecraft 1.17.1 (not the game): a choice of heights.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
