/*
 * Advances a crop block one growth stage at the given position. The block there is matched against
 * seven stage blocks in an else-if chain, so at most one branch runs per call. Wheat goes
 * WHEAT_SEEDS to WHEAT_SEEDS_2 to WHEAT_SEEDS_3 to FULL_GROWN_WHEAT, potato goes PLANTING_POTATO
 * to POTATO_PLANT_2 to POTATO_PLANT_3, and carrot goes PLANTING_CARROT to CARROT_PLANT_2 to
 * CARROT_PLANT_3. A matched branch first takes one BONEMEAL item from a player entity, then
 * rewrites the block.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BonemealProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is read, so nothing grows. A non-null
		// entity that is not a player still lets the block advance, but no item is taken from it.
		if (entity == null)
			return;
		// Each coordinate is cast to int, which truncates toward zero. For example, x = -3.7
		// becomes -3, while flooring would give -4. Integral inputs are unaffected.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.WHEAT_SEEDS) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinecraftRevisedModItems.BONEMEAL);
				// The predicate matches any stack whose item equals BONEMEAL's, and 1 is the count
				// asked for. Its result is never checked, so the block advances whether or not a
				// matching item was there to take.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The position is written twice with flag 3: first with the Blocks.f_50016_ state,
			// then with the next stage's default state. Only the second write's block remains
			// after the call.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.WHEAT_SEEDS_2.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.WHEAT_SEEDS_2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinecraftRevisedModItems.BONEMEAL);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.WHEAT_SEEDS_3.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.WHEAT_SEEDS_3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinecraftRevisedModItems.BONEMEAL);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.FULL_GROWN_WHEAT.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.PLANTING_POTATO) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinecraftRevisedModItems.BONEMEAL);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.POTATO_PLANT_2.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.POTATO_PLANT_2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinecraftRevisedModItems.BONEMEAL);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.POTATO_PLANT_3.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.PLANTING_CARROT) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinecraftRevisedModItems.BONEMEAL);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.CARROT_PLANT_2.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == MinecraftRevisedModBlocks.CARROT_PLANT_2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinecraftRevisedModItems.BONEMEAL);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			// No branch matches FULL_GROWN_WHEAT, POTATO_PLANT_3, CARROT_PLANT_3 or any other
			// block, so those blocks end the call with no item taken and no write.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.CARROT_PLANT_3.m_49966_(), 3);
		}
	}
}
