/*
 * Defines the block registered as "acacia_leaves": its construction properties, one override that
 * returns a fixed number, and a client-only hook that assigns its render layer.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AcaciaLeavesBlock extends Block {
	public AcaciaLeavesBlock() {
		// The three-argument predicate ignores its inputs and answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.05f, 0f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60993_());
		setRegistryName("acacia_leaves");
	}

	/**
	 * Returns 5 whatever the state, world or position, so every placed copy reports the same
	 * value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}

	/**
	 * Client-only: the predicate matches exactly one render type, the one from m_110466_(), so the
	 * block is drawn in that layer alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftRevisedModBlocks.ACACIA_LEAVES, renderType -> renderType == RenderType.m_110466_());
	}
}
