// Stand-in for Minecraft 1.17.1 (not the game): a block: its default state, its item and Forge's block hooks.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		defaultState = BlockState.of(this, Map.of());
	}

	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/**
	 * Unlike the game, the drop lands at the exact block centre with no random offset, and the
	 * rule that turns off block drops is not checked.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (!level.m_5776_() && !stack.m_41619_())
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_() || player.m_21205_().m_41720_().m_8096_(state);
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	public boolean removedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The fluid is ignored, so a waterlogged block always leaves air, where Forge puts the
		// fluid's block in its place.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
