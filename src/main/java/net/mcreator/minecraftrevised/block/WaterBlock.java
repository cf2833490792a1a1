/*
 * Defines a liquid block registered as "water" that is tied to the mod's WATER fluid, and
 * overrides one query to answer true for every state and position.
 */
package net.mcreator.minecraftrevised.block;

import net.mcreator.minecraftrevised.init.MinecraftRevisedModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WaterBlock extends LiquidBlock {
	public WaterBlock() {
		super(MinecraftRevisedModFluids.WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("water");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// No argument is inspected, so the result is the same everywhere.
		return true;
	}
}
