// Stand-in for Minecraft 1.17.1 (not the game): sound channels.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
