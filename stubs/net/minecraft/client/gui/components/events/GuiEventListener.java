// Stand-in for Minecraft 1.17.1 (not the game): a screen child.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
