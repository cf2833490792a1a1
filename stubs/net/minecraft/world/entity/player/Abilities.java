// Stand-in for Minecraft 1.17.1 (not the game): a player's abilities (creative building, flight).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
