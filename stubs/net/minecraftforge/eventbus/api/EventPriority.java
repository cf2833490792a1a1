// Stand-in for Forge 37 (not Forge): listener order, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
