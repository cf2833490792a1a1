// Stand-in for Minecraft 1.17.1 (not the game): changes a template's blocks as they are placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
