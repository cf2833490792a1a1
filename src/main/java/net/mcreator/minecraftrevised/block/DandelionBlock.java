/*
 * Defines the dandelion, a FlowerBlock constructed with MobEffects.f_19596_ and 100, whose
 * placement is limited to four mod blocks as ground. m_7898_ reads the state at pos.m_7495_() and
 * delegates to m_6266_, so the ground whitelist lives in one place. m_7381_ falls back to a single
 * dandelion stack when inherited drops are empty. registerRenderLayer gives ItemBlockRenderTypes a
 * predicate that accepts only RenderType.m_110463_.
 */
package net.mcreator.minecraftrevised.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DandelionBlock extends FlowerBlock {
	public DandelionBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("dandelion");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// This override replaces the inherited check entirely. Any state that is not GRASS_BLOCK,
		// DIRT_BLOCK, MOSS or MUD_BLOCK from MinecraftRevisedModBlocks is refused.
		return groundState.m_60713_(MinecraftRevisedModBlocks.GRASS_BLOCK) || groundState.m_60713_(MinecraftRevisedModBlocks.DIRT_BLOCK) || groundState.m_60713_(MinecraftRevisedModBlocks.MOSS) || groundState.m_60713_(MinecraftRevisedModBlocks.MUD_BLOCK);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state at pos.m_7495_(), together with that position rather than pos itself, goes to
		// m_6266_. Editing the accepted ground there therefore changes this survival check too.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Marked client-only, so it must be called only from client-side setup. The predicate accepts
	 * exactly one render type, compared by identity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftRevisedModBlocks.DANDELION, renderType -> renderType == RenderType.m_110463_());
	}
}
