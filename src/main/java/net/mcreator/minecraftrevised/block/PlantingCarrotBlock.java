/*
 * Defines a plant block that can only stand on the mod's FARMLAND block and hands control to
 * CarrotPlantGrow1Procedure from both of its Random-taking hooks. Placement reads the ground state
 * once and defers to m_6266_, so the ground rule is kept in one method. An empty loot result falls
 * back to one of this block. registerRenderLayer binds the registered instance to a single render
 * type on the client.
 */
package net.mcreator.minecraftrevised.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModBlocks;
import net.mcreator.minecraftrevised.procedures.CarrotPlantGrow1Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlantingCarrotBlock extends FlowerBlock {
	public PlantingCarrotBlock() {
		// FlowerBlock receives MobEffects.f_19596_ and 100 here; m_53522_ below also returns 100,
		// so change both if that number changes.
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()

						.m_60918_(SoundType.f_56740_).m_60966_().m_60977_());
		setRegistryName("planting_carrot");
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire values ignore state, position and face: flammability is always 100 and fire spread
		// speed is always 60.
		return 100;
	}

	@Override
	public OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is returned untouched; only an empty one falls back to a single
		// item of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(MinecraftRevisedModBlocks.FARMLAND);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground position comes from pos.m_7495_() and its state goes straight to m_6266_, so
		// survival and the ground rule cannot disagree.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The inherited behaviour runs first, then the level and pos's three coordinate values go
		// to the procedure; any world change happens there.
		CarrotPlantGrow1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// This is the same hand-off, but from a plain Level, so the procedure's level parameter
		// must accept Level as well as ServerLevel.
		CarrotPlantGrow1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block from MinecraftRevisedModBlocks, so that field must already hold the
		// registered instance. The predicate accepts exactly one render type,
		// RenderType.m_110463_(). @OnlyIn(Dist.CLIENT) limits calls to client-side code.
		ItemBlockRenderTypes.setRenderLayer(MinecraftRevisedModBlocks.PLANTING_CARROT, renderType -> renderType == RenderType.m_110463_());
	}
}
