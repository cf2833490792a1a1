// Stand-in for Minecraft 1.17.1 (not the game): what a particle call names.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
