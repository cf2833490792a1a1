// Stand-in for Minecraft 1.17.1 (not the game): a carver only keeps the blocks it may cut through.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C extends CarverConfiguration> extends ForgeRegistryEntry<WorldCarver<?>> {
	public static final WorldCarver<CarverConfiguration> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<CarverConfiguration> f_64976_ = new WorldCarver<>();
	public Set<Block> f_64983_ = Set.of();
}
