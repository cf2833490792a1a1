/*
 * Draws BrownGobyEntity with ModelGoby, the same model class as the blue goby, and differs only in
 * texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGoby;
import net.mcreator.minecraftrevised.entity.BrownGobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownGobyRenderer extends MobRenderer<BrownGobyEntity, ModelGoby<BrownGobyEntity>> {
	public BrownGobyRenderer(EntityRendererProvider.Context context) {
		// The shared model is rebuilt per renderer from context.m_174023_ and
		// ModelGoby.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelGoby<>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every brown goby gets brown_goby.png regardless of the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(BrownGobyEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/brown_goby.png");
	}
}
