/*
 * Draws FireflyEntity with ModelFirefly in two passes: the base texture from m_5478_, then an
 * EyesLayer that draws a separate glow texture over the same model.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelFirefly;
import net.mcreator.minecraftrevised.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// 0.1f is the smallest shadow radius among these renderers.
		super(context, new ModelFirefly<>(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.1f);
		// The anonymous EyesLayer takes this renderer as its parent, so it draws on the
		// ModelFirefly created just above; the layer must be added after super returns.
		this.m_115326_(new EyesLayer<FireflyEntity, ModelFirefly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_revised:textures/fireflyglow.png"));
			}
		});
	}

	/**
	 * Base texture for every firefly; the argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/firefly.png");
	}
}
