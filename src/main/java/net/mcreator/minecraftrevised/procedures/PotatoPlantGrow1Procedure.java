/*
 * At random, with chance below 0.001 per call, sets the block at the given position to
 * Blocks.f_50016_ and then to POTATO_PLANT_2's default state.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PotatoPlantGrow1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.001) {
			// The (int) casts truncate toward zero, so x = -0.5 maps to column 0, not -1.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.POTATO_PLANT_2.m_49966_(), 3);
		}
	}
}
