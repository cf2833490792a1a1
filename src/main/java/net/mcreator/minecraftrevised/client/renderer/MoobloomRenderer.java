/*
 * Draws MoobloomEntity with ModelMoobloom and one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelMoobloom;
import net.mcreator.minecraftrevised.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, ModelMoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// Taking the key from ModelMoobloom.LAYER_LOCATION means the lookup and the model class
		// always share one value. MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelMoobloom<>(context.m_174023_(ModelMoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The entity is not read, so every instance gets this texture.
		return new ResourceLocation("minecraft_revised:textures/moobloom.png");
	}
}
