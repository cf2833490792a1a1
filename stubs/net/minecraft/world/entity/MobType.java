// Stand-in for Minecraft 1.17.1 (not the game): the creature types.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
