/*
 * Draws GloomyEntity with ModelGloomy, then adds an EyesLayer that draws gloomyglow.png over the
 * same model after the base gloomy.png pass.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGloomy;
import net.mcreator.minecraftrevised.entity.GloomyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GloomyRenderer extends MobRenderer<GloomyEntity, ModelGloomy<GloomyEntity>> {
	public GloomyRenderer(EntityRendererProvider.Context context) {
		// 0.5f shadow radius; the model comes from context.m_174023_ with
		// ModelGloomy.LAYER_LOCATION.
		super(context, new ModelGloomy<>(context.m_174023_(ModelGloomy.LAYER_LOCATION)), 0.5f);
		// The layer is built with this renderer as its parent, so it can only be added once super
		// has created the model.
		this.m_115326_(new EyesLayer<GloomyEntity, ModelGloomy<GloomyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_revised:textures/gloomyglow.png"));
			}
		});
	}

	/**
	 * Base texture, the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GloomyEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/gloomy.png");
	}
}
