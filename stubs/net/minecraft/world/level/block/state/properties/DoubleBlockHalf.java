// Stand-in for Minecraft 1.17.1 (not the game): the halves of a two-block-tall block.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	LOWER
}
