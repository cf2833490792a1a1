// Stand-in for Minecraft 1.17.1 (not the game): a fluid, a registry entry.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidState defaultState;

	public FluidState m_76145_() {
		if (defaultState == null)
			defaultState = new FluidState(this);
		return defaultState;
	}
}
