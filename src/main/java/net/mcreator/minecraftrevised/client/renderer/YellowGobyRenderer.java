/*
 * Draws the yellow goby with the goby model, baked from the context for that model's layer, and a
 * 0.5 shadow radius. The texture path below is what sets it apart from the white goby.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelGoby;
import net.mcreator.minecraftrevised.entity.YellowGobyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowGobyRenderer extends MobRenderer<YellowGobyEntity, ModelGoby<YellowGobyEntity>> {
	public YellowGobyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGoby<>(context.m_174023_(ModelGoby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YellowGobyEntity entity) {
		// This path is returned for any yellow goby, so changing its look means changing the path
		// or the model layer.
		return new ResourceLocation("minecraft_revised:textures/yellow_goby.png");
	}
}
