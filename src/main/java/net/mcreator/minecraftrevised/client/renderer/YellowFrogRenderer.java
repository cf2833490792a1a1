/*
 * Draws the yellow frog with the frog model and a 0.6 shadow radius. The model is built from the
 * part the context holds for the frog model's layer location.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelFrog;
import net.mcreator.minecraftrevised.entity.YellowFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowFrogRenderer extends MobRenderer<YellowFrogEntity, ModelFrog<YellowFrogEntity>> {
	public YellowFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFrog<>(context.m_174023_(ModelFrog.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(YellowFrogEntity entity) {
		// The entity parameter is unused, so every yellow frog is drawn with this single texture
		// file.
		return new ResourceLocation("minecraft_revised:textures/yellowfrog.png");
	}
}
