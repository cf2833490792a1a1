/*
 * Draws BatEntity on the client using a ModelBat and a single fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelBat;
import net.mcreator.minecraftrevised.entity.BatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BatRenderer extends MobRenderer<BatEntity, ModelBat<BatEntity>> {
	public BatRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelBat.LAYER_LOCATION; 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new ModelBat<>(context.m_174023_(ModelBat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores its argument, so every bat gets textures/bat.png in the minecraft_revised namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BatEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/bat.png");
	}
}
