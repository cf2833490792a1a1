// Stand-in for Minecraft 1.17.1 (not the game): whether tooltips are advanced.
package net.minecraft.world.item;

public interface TooltipFlag {
}
