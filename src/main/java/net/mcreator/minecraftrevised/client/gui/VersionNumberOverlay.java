/*
 * Draws a 140x20 image on the title screen after each screen draw, placed relative to the screen
 * centre. Render state is changed before the draw and changed back after it, so the calls before
 * and after the draw must be edited together.
 */
package net.mcreator.minecraftrevised.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class VersionNumberOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(GuiScreenEvent.DrawScreenEvent.Post event) {
		// Every other screen is skipped, so only TitleScreen gets the image.
		if (event.getGui() instanceof TitleScreen) {
			int w = event.getGui().f_96543_;
			int h = event.getGui().f_96544_;
			int posX = w / 2;
			int posY = h / 2;
			Level entityWorld = null;
			double entityX = 0;
			double entityY = 0;
			double entityZ = 0;
			// While the title screen shows there may be no player, and then the null world and
			// zero coordinates stay as set above.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				entityWorld = entity.f_19853_;
				entityX = entity.m_20185_();
				entityY = entity.m_20186_();
				entityZ = entity.m_20189_();
			}
			Level world = entityWorld;
			double x = entityX;
			double y = entityY;
			double z = entityZ;
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.m_157456_(0, new ResourceLocation("minecraft_revised:textures/22w24a.png"));
			Gui gui = Minecraft.m_91087_().f_91065_;
			// On an 854x480 screen posX is 427 and posY is 240, so the image corner lands at 191,
			// 345; on a screen narrower than 472 pixels the left edge falls below zero.
			Gui.m_93133_(event.getMatrixStack(),posX - 236, posY+105, 0.0F, 0.0F, 140, 20, 140, 20);
			// Reverses the false passed to this call before the draw.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
