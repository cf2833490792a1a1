// Stand-in for Forge 37 (not the game): keeps the registered key mappings.
package net.minecraftforge.fmlclient.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_BINDINGS = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		KEY_BINDINGS.add(key);
	}

	public static List<KeyMapping> getKeyBindings() {
		return KEY_BINDINGS;
	}
}
