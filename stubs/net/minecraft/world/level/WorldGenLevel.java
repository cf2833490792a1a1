// Stand-in for Minecraft 1.17.1 (not the game): the level features place into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
