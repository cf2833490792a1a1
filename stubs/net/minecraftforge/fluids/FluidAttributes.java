// Stand-in for Forge 37 (not Forge): a fluid's textures and physical numbers, kept as data.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.material.Fluid;

public class FluidAttributes {
	public final ResourceLocation stillTexture, flowingTexture;
	public final int luminosity, density, temperature, viscosity, color;
	public final boolean gaseous;
	public final Rarity rarity;
	public final SoundEvent sound;
	public final Fluid fluid;

	protected FluidAttributes(Builder b, Fluid fluid) {
		stillTexture = b.still;
		flowingTexture = b.flowing;
		luminosity = b.luminosity;
		density = b.density;
		temperature = b.temperature;
		viscosity = b.viscosity;
		color = b.color;
		gaseous = b.gaseous;
		rarity = b.rarity;
		sound = b.sound;
		this.fluid = fluid;
	}

	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getTemperature() {
		return temperature;
	}

	public int getViscosity() {
		return viscosity;
	}

	public static class Builder {
		private final ResourceLocation still, flowing;
		private int luminosity = 0, density = 1000, temperature = 300, viscosity = 1000, color = 0xFFFFFFFF;
		private boolean gaseous;
		private Rarity rarity = Rarity.COMMON;
		private SoundEvent sound;

		protected Builder(ResourceLocation still, ResourceLocation flowing) {
			this.still = still;
			this.flowing = flowing;
		}

		public Builder luminosity(int luminosity) {
			this.luminosity = luminosity;
			return this;
		}

		public Builder density(int density) {
			this.density = density;
			return this;
		}

		public Builder temperature(int temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public Builder color(int color) {
			this.color = color;
			return this;
		}

		public Builder gaseous() {
			gaseous = true;
			return this;
		}

		public Builder rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Builder sound(SoundEvent sound) {
			this.sound = sound;
			return this;
		}

		public FluidAttributes build(Fluid fluid) {
			return new FluidAttributes(this, fluid);
		}
	}
}
