/*
 * Draws SymphonistEntity with ModelSymphonist and one fixed texture, in the same form as the other
 * renderers.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelSymphonist;
import net.mcreator.minecraftrevised.entity.SymphonistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SymphonistRenderer extends MobRenderer<SymphonistEntity, ModelSymphonist<SymphonistEntity>> {
	public SymphonistRenderer(EntityRendererProvider.Context context) {
		// The key comes from ModelSymphonist's own LAYER_LOCATION, and MobRenderer takes 0.5f as
		// the shadow radius.
		super(context, new ModelSymphonist<>(context.m_174023_(ModelSymphonist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SymphonistEntity entity) {
		// The entity is not read, so every instance gets this one texture.
		return new ResourceLocation("minecraft_revised:textures/symphonist.png");
	}
}
