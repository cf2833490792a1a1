/*
 * Defines the liquid block registered as "lava", tied to the LAVA fluid in
 * MinecraftRevisedModFluids, and forwards any entity reaching its entity hook to
 * WhenInLavaProcedure.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModFluids;
import net.mcreator.minecraftrevised.procedures.WhenInLavaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LavaBlock extends LiquidBlock {
	public LavaBlock() {
		// Reads MinecraftRevisedModFluids.LAVA at construction, so that fluid must already exist;
		// the lambda gives 15 for every state.
		super(MinecraftRevisedModFluids.LAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60953_(s -> 15));
		setRegistryName("lava");
	}

	/**
	 * Keeps the base liquid behaviour and then passes only the entity to the procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		WhenInLavaProcedure.execute(entity);
	}
}
