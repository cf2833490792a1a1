// Stand-in for Minecraft 1.17.1 (not the game): path node kinds.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
