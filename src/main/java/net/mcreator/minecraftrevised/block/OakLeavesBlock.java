/*
 * Defines the oak_leaves block, whose removal either by a player or through m_7592_ ends with a
 * call to OakLeavesDropProcedure at the block's integer coordinates. The constructor fixes its
 * properties and registry name. A client-only static method sets its render layer by reading
 * MinecraftRevisedModBlocks.OAK_LEAVES, so it relies on that field already holding this block.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.OakLeavesDropProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OakLeavesBlock extends Block {
	public OakLeavesBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.05f, 0f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60993_());
		setRegistryName("oak_leaves");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant is returned for every state and position.
		return 5;
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass handling finishes first and its result is returned unchanged; the
		// procedure runs whether that result is true or false.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		OakLeavesDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// Mirrors the player path, so both ways of removal end with the same call.
		OakLeavesDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches only RenderType.m_110466_(), so this block is put in that single
		// layer.
		ItemBlockRenderTypes.setRenderLayer(MinecraftRevisedModBlocks.OAK_LEAVES, renderType -> renderType == RenderType.m_110466_());
	}
}
