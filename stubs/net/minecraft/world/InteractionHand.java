// Stand-in for Minecraft 1.17.1 (not the game): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
