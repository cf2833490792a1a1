// Stand-in for Minecraft 1.17.1 (not the game): the fluid at a position.
package net.minecraft.world.level.material;

public class FluidState {
	public FluidState(Fluid fluid) {
	}
}
