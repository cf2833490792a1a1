/*
 * Draws CowEntity with ModelCow and a single fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelCow;
import net.mcreator.minecraftrevised.entity.CowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowRenderer extends MobRenderer<CowEntity, ModelCow<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for ModelCow.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelCow<>(context.m_174023_(ModelCow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns cow.png for every cow, ignoring the argument.
	 */
	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/cow.png");
	}
}
