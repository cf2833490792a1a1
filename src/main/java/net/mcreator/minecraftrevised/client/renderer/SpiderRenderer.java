/*
 * Draws SpiderEntity with ModelSpider and one fixed texture, in the same form as the other
 * renderers.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelSpider;
import net.mcreator.minecraftrevised.entity.SpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderRenderer extends MobRenderer<SpiderEntity, ModelSpider<SpiderEntity>> {
	public SpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpider<>(context.m_174023_(ModelSpider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderEntity entity) {
		// The entity is not read, so every spider gets this texture. A new ResourceLocation is
		// built on each call.
		return new ResourceLocation("minecraft_revised:textures/spider.png");
	}
}
