// Stand-in for Minecraft 1.17.1 (not the game): the kind of a mob effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
