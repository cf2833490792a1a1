// Stand-in for Minecraft 1.17.1 (not the game): a fluid that flows (it does not spread here).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
