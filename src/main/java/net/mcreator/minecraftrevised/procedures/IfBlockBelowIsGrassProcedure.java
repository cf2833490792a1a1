/*
 * Reports whether the block one below the given coordinates is the mod's GRASS_BLOCK.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class IfBlockBelowIsGrassProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Casting truncates toward zero, so x = -0.5 maps to column 0, not -1.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == MinecraftRevisedModBlocks.GRASS_BLOCK) {
			return true;
		}
		return false;
	}
}
