/*
 * Defines the "cactus" block: a fixed shape, a drop list that falls back to one cactus item, an
 * entity hook that forwards the entity to WhenStandingOnCactusProcedure, and a client-side
 * render-layer registration. None of these methods keep state; each result depends only on the
 * constants written here or on the base class.
 */
package net.mcreator.minecraftrevised.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.WhenStandingOnCactusProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CactusBlock extends Block {
	public CactusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56745_).m_60978_(0.4f).m_60955_());
		setRegistryName("cactus");
	}

	/**
	 * The six box values are constants, so the same shape comes back for every state, position and
	 * context.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return m_49796_(1, 0, 1, 15, 16, 15);
	}

	/**
	 * Keeps the base drop list whenever it has entries and replaces only an empty one. For
	 * example, a base result of two stacks is returned unchanged, while an empty result becomes
	 * exactly one cactus stack of count 1.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Runs the base behaviour first, then hands only the entity to the procedure; world, position
	 * and state are not forwarded.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		WhenStandingOnCactusProcedure.execute(entity);
	}

	/**
	 * Client-only; the predicate accepts just the render type from m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftRevisedModBlocks.CACTUS, renderType -> renderType == RenderType.m_110463_());
	}
}
