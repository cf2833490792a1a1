/*
 * Defines the refinery, a block that owns a RefineryBlockEntity: m_142194_ creates that entity,
 * m_6227_ opens its menu for server-side players, and m_6810_ passes the entity to
 * Containers.m_19002_ when the block is replaced by a different one. The shared state is the block
 * entity found at the position, which the last two methods look up again each time.
 */
package net.mcreator.minecraftrevised.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftrevised.block.entity.RefineryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RefineryBlock extends Block implements EntityBlock {
	public RefineryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(3f, 6f));
		setRegistryName("refinery");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to one refinery block if the superclass list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only when both checks hold: the entity is a ServerPlayer and the block
		// entity at pos is a MenuProvider. In any other case nothing opens.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openGui(player, provider, pos);
		// SUCCESS is returned in every case, including when no menu was opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new RefineryBlockEntity is created for each call, bound to the given position and
		// state.
		return new RefineryBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Everything below runs only when the new state's block differs from the old one. If only
		// the state changes and the block stays a refinery, neither Containers.m_19002_ nor
		// super.m_6810_ is called.
		if (state.m_60734_() != newState.m_60734_()) {
			// The entity is looked up and handed to Containers.m_19002_ before super.m_6810_. The
			// call is skipped if the entity at pos is missing or of another type.
			if (world.m_7702_(pos) instanceof RefineryBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// Super is called inside the block-changed branch, so it never runs when the block
			// stays the same.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
