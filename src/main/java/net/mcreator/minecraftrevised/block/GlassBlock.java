/*
 * Defines the block registered as "glass", with fixed properties, two overrides that return
 * constants for every input, and a client-only render-layer hook.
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

public class GlassBlock extends Block {
	public GlassBlock() {
		// The predicate passed to m_60924_ always yields false, whatever state, getter or position
		// it receives.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("glass");
	}

	/**
	 * Answers true for every state and position; the arguments are not read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(MinecraftRevisedModBlocks.GLASS, renderType -> renderType == RenderType.m_110463_());
	}
}
