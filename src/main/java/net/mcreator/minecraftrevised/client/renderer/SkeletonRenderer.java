/*
 * Draws SkeletonEntity with ModelSkeleton, whose box numbers equal Modelzombie's, and one fixed
 * texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelSkeleton;
import net.mcreator.minecraftrevised.entity.SkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, ModelSkeleton<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSkeleton<>(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		// The entity is not read, so every skeleton gets this texture. A new ResourceLocation is
		// built on each call.
		return new ResourceLocation("minecraft_revised:textures/skeleton.png");
	}
}
