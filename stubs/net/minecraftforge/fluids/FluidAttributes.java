// Stand-in for Forge 37 (not Forge): a fluid's attributes builder; nothing reads them.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation still, ResourceLocation flowing) {
		return new Builder(still, flowing);
	}

	public static class Builder {
		protected Builder(ResourceLocation still, ResourceLocation flowing) {
		}
	}
}
