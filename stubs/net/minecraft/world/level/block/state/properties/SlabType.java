// Stand-in for Minecraft 1.17.1 (not the game): slab kinds.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE
}
