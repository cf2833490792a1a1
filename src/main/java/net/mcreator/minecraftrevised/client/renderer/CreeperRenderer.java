/*
 * Draws CreeperEntity with ModelCreeper and one texture shared by all instances.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelCreeper;
import net.mcreator.minecraftrevised.entity.CreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperRenderer extends MobRenderer<CreeperEntity, ModelCreeper<CreeperEntity>> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		// ModelCreeper comes from context.m_174023_ with its LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelCreeper<>(context.m_174023_(ModelCreeper.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every creeper uses creeper.png.
	 */
	@Override
	public ResourceLocation m_5478_(CreeperEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/creeper.png");
	}
}
