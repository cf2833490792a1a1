/*
 * Returns true when the block three below the given point is anything other than Blocks.f_50016_.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlideFlyConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos receives the raw doubles, so x and z are not cast here.
		if (world.m_8055_(new BlockPos(x, y - 3, z)).m_60734_() != Blocks.f_50016_) {
			return true;
		} else {
			return false;
		}
	}
}
