/*
 * Draws DogEntity with ModelDog and a single fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelDog;
import net.mcreator.minecraftrevised.entity.DogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogRenderer extends MobRenderer<DogEntity, ModelDog<DogEntity>> {
	public DogRenderer(EntityRendererProvider.Context context) {
		// ModelDog is built from what context.m_174023_ returns for ModelDog.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new ModelDog<>(context.m_174023_(ModelDog.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns dog.png regardless of the entity passed.
	 */
	@Override
	public ResourceLocation m_5478_(DogEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/dog.png");
	}
}
