/*
 * Draws SaddledBrownHorseEntity with ModelHorse and one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelHorse;
import net.mcreator.minecraftrevised.entity.SaddledBrownHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaddledBrownHorseRenderer extends MobRenderer<SaddledBrownHorseEntity, ModelHorse<SaddledBrownHorseEntity>> {
	public SaddledBrownHorseRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius, as in most renderers here.
		super(context, new ModelHorse<>(context.m_174023_(ModelHorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaddledBrownHorseEntity entity) {
		// The entity argument is not read, so this texture is returned for every instance.
		return new ResourceLocation("minecraft_revised:textures/saddled_horse.png");
	}
}
