// Stand-in for Minecraft 1.17.1 (not the game): the vanilla fluids.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
	};
	public static final FlowingFluid f_76195_ = new FlowingFluid() {
	};
}
