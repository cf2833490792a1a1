// Stand-in for Minecraft 1.17.1 (not the game): no chunks are generated; the type is passed along (often null).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
