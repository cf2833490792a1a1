// Stand-in for Minecraft 1.17.1 (not the game): a change to an attribute's value; nothing here applies one.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
