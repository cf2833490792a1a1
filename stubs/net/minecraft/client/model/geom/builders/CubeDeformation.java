// Stand-in for Minecraft 1.17.1 (not the game): how much a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
