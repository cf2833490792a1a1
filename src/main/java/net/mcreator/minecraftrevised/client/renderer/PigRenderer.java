/*
 * Draws PigEntity with ModelPig, whose m_7695_ forwards each draw to its single bb_main part, and
 * one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelPig;
import net.mcreator.minecraftrevised.entity.PigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, ModelPig<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPig<>(context.m_174023_(ModelPig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigEntity entity) {
		// The entity is not read, so every pig gets this texture, whatever its state.
		return new ResourceLocation("minecraft_revised:textures/pig.png");
	}
}
