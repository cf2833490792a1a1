/*
 * Places DANDELION at the given coordinates only when the block there is Blocks.f_50016_ and the
 * block one below is GRASS_BLOCK, DIRT_BLOCK, MOSS or MUD_BLOCK; in every other case the world is
 * left unchanged.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoobloomEffectProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// All four branches write the same DANDELION state with flag 3, so only the block at y
			// - 1 decides whether a write happens, and any unlisted block there means none.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.GRASS_BLOCK) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.DANDELION.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.DIRT_BLOCK) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.DANDELION.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.MOSS) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.DANDELION.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == MinecraftRevisedModBlocks.MUD_BLOCK) {
				world.m_7731_(new BlockPos(x, y, z), MinecraftRevisedModBlocks.DANDELION.m_49966_(), 3);
			}
		}
	}
}
