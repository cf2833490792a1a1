// Stand-in for Minecraft 1.17.1 (not the game): a narratable screen element (no narration).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
