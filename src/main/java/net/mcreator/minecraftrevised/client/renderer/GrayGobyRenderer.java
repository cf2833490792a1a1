/*
 * Draws GrayGobyEntity with ModelGoby and one fixed texture, in the same form as the other
 * renderers.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGoby;
import net.mcreator.minecraftrevised.entity.GrayGobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrayGobyRenderer extends MobRenderer<GrayGobyEntity, ModelGoby<GrayGobyEntity>> {
	public GrayGobyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoby<>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrayGobyEntity entity) {
		// The entity is not read, so every instance shares this texture. The namespace
		// minecraft_revised comes before the colon.
		return new ResourceLocation("minecraft_revised:textures/gray_goby.png");
	}
}
