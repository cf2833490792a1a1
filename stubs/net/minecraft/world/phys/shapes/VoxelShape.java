// Stand-in for Minecraft 1.17.1 (not the game): a block shape (its bounds).
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB bounds;

	public VoxelShape(AABB bounds) {
		this.bounds = bounds;
	}

	public VoxelShape m_83216_(double x, double y, double z) {
		return bounds == null ? this : new VoxelShape(bounds.m_82386_(x, y, z));
	}
}
