/*
 * Turns a mod dirt or grass block into the mod's farmland when the block above it is
 * Blocks.f_50016_, then wears the given item. Both branches repeat the same steps and run in order
 * on the same position.
 */
package net.mcreator.minecraftrevised.procedures;

import java.util.Random;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SickleUsageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// The (int) casts truncate toward zero, so x = -0.5 checks column 0, not -1.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.DIRT_BLOCK
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.FARMLAND.m_49966_(), 3);
			{
				ItemStack _ist = itemstack;
				// When m_41629_ returns true, the stack loses one item and m_41721_ sets its value
				// to 0.
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// This reads the block again, so it sees any change made by the branch above.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.GRASS_BLOCK
				&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.FARMLAND.m_49966_(), 3);
			{
				ItemStack _ist = itemstack;
				if (_ist.m_41629_(1, new Random(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
