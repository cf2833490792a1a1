// Stand-in for Minecraft 1.17.1 (not the game): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = named(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_()), "minecraft:air");
	public static final Block f_49991_ = named(new LiquidBlock(Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f).m_60953_(s -> 15).m_60993_()), "minecraft:lava");

	/**
	 * Only sets the registry name; Minecraft registers each block in its registry.
	 */
	private static Block named(Block block, String name) {
		block.setRegistryName(name);
		return block;
	}
}
