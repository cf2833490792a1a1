/*
 * Draws StructureSpawnerEntity with Modelstructurespawner. ScoredRuinsSpawnerRenderer uses the
 * same model key, shadow radius and texture string, so the two entity types are drawn alike.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.Modelstructurespawner;
import net.mcreator.minecraftrevised.entity.StructureSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StructureSpawnerRenderer extends MobRenderer<StructureSpawnerEntity, Modelstructurespawner<StructureSpawnerEntity>> {
	public StructureSpawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstructurespawner<>(context.m_174023_(Modelstructurespawner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StructureSpawnerEntity entity) {
		// The entity is not read, so the texture is fixed for every instance. A new
		// ResourceLocation is built on each call.
		return new ResourceLocation("minecraft_revised:textures/structure_spawner.png");
	}
}
