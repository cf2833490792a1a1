// Stand-in for Minecraft 1.17.1 (not the game): which template blocks are left out when placing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(false, true);
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(true, false);
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(true, true);

	private BlockIgnoreProcessor(boolean ignoresAir, boolean ignoresStructureBlocks) {
	}
}
