/*
 * Defines a plain block registered as "snow". Its properties are fixed when it is constructed, and
 * one overridden query ignores its state, world and position arguments.
 */
package net.mcreator.minecraftrevised.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SnowBlock extends Block {
	public SnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76308_).m_60918_(SoundType.f_56747_).m_60913_(1f, 10f).m_60956_(0.75f)
				.m_60993_());
		setRegistryName("snow");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The answer is constant, so every placed instance reports 15 alike.
		return 15;
	}
}
