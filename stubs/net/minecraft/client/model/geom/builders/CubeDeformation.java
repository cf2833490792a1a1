// Stand-in for Minecraft 1.17.1 (not the game): how much a box grows (accepted, not kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
