/*
 * Defines a block backed by a BarrelBlockBlockEntity that opens a BarrelMenu titled "Barrel" when
 * used on the server. Each placement gets its own block entity from m_142194_. The menu is built
 * from a buffer holding the block position, the same position NetworkHooks.openGui sends to the
 * client. When the block is replaced by a different block, its block entity is passed to
 * Containers.m_19002_ before the inherited removal runs.
 */
package net.mcreator.minecraftrevised.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftrevised.block.entity.BarrelBlockBlockEntity;
import net.mcreator.minecraftrevised.world.inventory.BarrelMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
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

public class BarrelBlockBlock extends Block implements EntityBlock {
	public BarrelBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f));
		setRegistryName("barrel_block");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The inherited loot is used when non-empty; otherwise the result is one stack of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu. The client skips this branch and still returns SUCCESS
		// below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Barrel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives just a buffer with pos written by m_130064_, matching the
					// data the client gets from openGui.
					return new BarrelMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity for every placement, built from its own pos and state, so no
		// storage is shared between barrels.
		return new BarrelBlockBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the old and new states give different m_60734_ values. A state
		// change within the same block skips both the container step and the super call.
		if (state.m_60734_() != newState.m_60734_()) {
			// If pos holds no BarrelBlockBlockEntity, only super runs. Otherwise the container
			// call happens first, before the inherited removal.
			if (world.m_7702_(pos) instanceof BarrelBlockBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
