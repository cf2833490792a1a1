// Stand-in for Minecraft 1.17.1 (not the game): the client singleton: its entity renderers, level, player, open screen and GUI; a frame draws nothing but posts the screen's draw event.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public final Gui f_91065_ = new Gui(this);
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public int width = 427;
	public int height = 240;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Creates the entity renderers, opens on the title screen and draws a frame of it, then joins the world. */
	public static Minecraft startClient() {
		instance = new Minecraft();
		instance.entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		instance.m_91152_(new TitleScreen());
		instance.renderFrame();
		instance.f_91073_ = new ClientLevel(Level.f_46428_);
		instance.f_91074_ = new LocalPlayer(instance.f_91073_);
		instance.m_91152_(null);
		return instance;
	}

	/** Renders the open screen, after which Forge posts its DrawScreenEvent.Post. */
	public void renderFrame() {
		PoseStack ms = new PoseStack();
		f_91080_.m_6305_(ms, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(f_91080_, ms, 0, 0, 0));
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, width, height);
	}
}
