/*
 * Draws ChickenEntity with ModelChicken and one texture, using a small shadow.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelChicken;
import net.mcreator.minecraftrevised.entity.ChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenRenderer extends MobRenderer<ChickenEntity, ModelChicken<ChickenEntity>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, smaller than the 0.5f most of these renderers use; the model
		// comes from context.m_174023_ with ModelChicken.LAYER_LOCATION.
		super(context, new ModelChicken<>(context.m_174023_(ModelChicken.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Every chicken gets chicken.png; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(ChickenEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/chicken.png");
	}
}
