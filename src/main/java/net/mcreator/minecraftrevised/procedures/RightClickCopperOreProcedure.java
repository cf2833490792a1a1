/*
 * Handles an entity acting on the block at x, y, z. When the entity holds one of four listed
 * pickaxes, the block is replaced and the entity, if it is a player, is given copper ore chunks.
 * All four branches do identical work, so which pickaxe is held only decides whether anything
 * happens, not how much is given. Each branch writes the block first and hands out items
 * afterwards, and no state is kept between calls.
 */
package net.mcreator.minecraftrevised.procedures;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.init.MinecraftRevisedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RightClickCopperOreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item to test, so the procedure does nothing.
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack. The item
		// is compared by reference against each pickaxe in turn, and any other item matches no
		// branch and leaves the world unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.STONE_PICKAXE) {
			// Coordinates are cast with (int), which truncates toward zero, so x = -3.7 gives -3
			// rather than -4. Both writes use flag 3, and the second one, with MINED_COPPER_ORE,
			// is what remains at the position.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.MINED_COPPER_ORE.m_49966_(), 3);
			// A living entity that is not a player still changes the block but receives no chunks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// One chunk is always given first, and each of the three draws adds another when
			// Math.random() falls below 0.6. This gives 1 to 4 chunks, 2.8 on average.
			for (int index0 = 0; index0 < 3; index0++) {
				if (Math.random() < 0.6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.COPPER_PICKAXE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.MINED_COPPER_ORE.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			for (int index1 = 0; index1 < 3; index1++) {
				if (Math.random() < 0.6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.IRON_PICKAXE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.MINED_COPPER_ORE.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			for (int index2 = 0; index2 < 3; index2++) {
				if (Math.random() < 0.6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MinecraftRevisedModItems.DIAMOND_PICKAXE) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), MinecraftRevisedModBlocks.MINED_COPPER_ORE.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			for (int index3 = 0; index3 < 3; index3++) {
				if (Math.random() < 0.6) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MinecraftRevisedModItems.COPPER_ORE_CHUNK);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
