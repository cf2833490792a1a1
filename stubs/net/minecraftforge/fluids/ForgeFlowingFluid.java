// Stand-in for Forge 37 (not Forge): a fluid made from properties (its source, flowing form, block and bucket); it does not flow.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;
	private final FluidAttributes.Builder attributes;
	private final int slopeFindDistance, levelDecreasePerBlock, tickRate;
	private final float explosionResistance;

	protected ForgeFlowingFluid(Properties p) {
		flowing = p.flowing;
		still = p.still;
		bucket = p.bucket;
		block = p.block;
		attributes = p.attributes;
		slopeFindDistance = p.slopeFindDistance;
		levelDecreasePerBlock = p.levelDecreasePerBlock;
		tickRate = p.tickRate;
		explosionResistance = p.explosionResistance;
	}

	@Override
	public Fluid m_5615_() {
		return flowing.get();
	}

	@Override
	public Fluid m_5613_() {
		return still.get();
	}

	@Override
	public boolean m_7444_(FluidState state) {
		return isSource();
	}

	public Item getBucket() {
		return bucket == null ? null : bucket.get();
	}

	public LiquidBlock getBlock() {
		return block == null ? null : block.get();
	}

	public FluidAttributes getAttributes() {
		return attributes.build(this);
	}

	public int getSlopeFindDistance() {
		return slopeFindDistance;
	}

	public int getLevelDecreasePerBlock() {
		return levelDecreasePerBlock;
	}

	public int getTickDelay() {
		return tickRate;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public abstract boolean isSource();

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return false;
		}
	}

	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}

		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private final FluidAttributes.Builder attributes;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private int slopeFindDistance = 4, levelDecreasePerBlock = 1, tickRate = 5;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties canMultiply() {
			return this;
		}

		public Properties slopeFindDistance(int slopeFindDistance) {
			this.slopeFindDistance = slopeFindDistance;
			return this;
		}

		public Properties levelDecreasePerBlock(int levelDecreasePerBlock) {
			this.levelDecreasePerBlock = levelDecreasePerBlock;
			return this;
		}

		public Properties tickRate(int tickRate) {
			this.tickRate = tickRate;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
