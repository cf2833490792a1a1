// Stand-in for Minecraft 1.17.1 (not the game): the client singleton: its level, player, open screen and GUI; nothing is rendered.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Gui f_91065_ = new Gui(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public int width = 427;
	public int height = 240;

	public static Minecraft m_91087_() {
		return instance;
	}

	public static Minecraft startClient() {
		instance = new Minecraft();
		instance.f_91073_ = new ClientLevel(Level.f_46428_);
		instance.f_91074_ = new LocalPlayer(instance.f_91073_);
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
