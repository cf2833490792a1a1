/*
 * Draws VillagerGuardEntity with ModelVillager. Villager1Renderer uses the same model key and
 * shadow radius, so only entity type and texture separate the two.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelVillager;
import net.mcreator.minecraftrevised.entity.VillagerGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerGuardRenderer extends MobRenderer<VillagerGuardEntity, ModelVillager<VillagerGuardEntity>> {
	public VillagerGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerGuardEntity entity) {
		// The entity is not read, so every guard gets this one texture.
		return new ResourceLocation("minecraft_revised:textures/villager_guard.png");
	}
}
