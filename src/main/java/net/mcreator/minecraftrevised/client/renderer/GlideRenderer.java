/*
 * Draws GlideEntity with ModelGlide, adding an EyesLayer on top of the base pass so the model is
 * drawn a second time through that layer.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGlide;
import net.mcreator.minecraftrevised.entity.GlideEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlideRenderer extends MobRenderer<GlideEntity, ModelGlide<GlideEntity>> {
	public GlideRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius; the model comes from context.m_174023_ with
		// ModelGlide.LAYER_LOCATION.
		super(context, new ModelGlide<>(context.m_174023_(ModelGlide.LAYER_LOCATION)), 0.4f);
		// Takes this renderer as its parent so the layer reuses the ModelGlide just built.
		this.m_115326_(new EyesLayer<GlideEntity, ModelGlide<GlideEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_revised:textures/glide.png"));
			}
		});
	}

	/**
	 * Returns glide.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(GlideEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/glide.png");
	}
}
