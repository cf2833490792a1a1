// Stand-in for Minecraft 1.17.1 (not the game): keeps the one keyboard flag screens set.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean repeats) {
	}
}
