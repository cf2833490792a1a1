// Stand-in for Minecraft 1.17.1 (not the game): top and under blocks (the underwater block is accepted, not kept).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public record SurfaceBuilderBaseConfiguration(BlockState top, BlockState under) implements SurfaceBuilderConfiguration {
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
		this(top, under);
	}

	public BlockState m_6743_() {
		return top;
	}

	public BlockState m_6744_() {
		return under;
	}
}
