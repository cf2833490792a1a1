// Stand-in for Minecraft 1.17.1 (not the game): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
