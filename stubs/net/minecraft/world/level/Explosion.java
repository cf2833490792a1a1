// Stand-in for Minecraft 1.17.1 (not the game): an explosion (its data only; it destroys nothing).
package net.minecraft.world.level;

public class Explosion {
}
