// Stand-in for Minecraft 1.17.1 (not the game): a fluid's block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		this(() -> fluid, properties);
	}

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public FlowingFluid getFluid() {
		return fluid.get();
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Ignores the level property, unlike Minecraft, which picks a cached state by level.
		return getFluid().m_76145_();
	}
}
