/*
 * Draws Villager1Entity with ModelVillager. VillagerGuardRenderer uses the same model key and
 * shadow radius, so only entity type and texture separate the two.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelVillager;
import net.mcreator.minecraftrevised.entity.Villager1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Villager1Renderer extends MobRenderer<Villager1Entity, ModelVillager<Villager1Entity>> {
	public Villager1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Villager1Entity entity) {
		// The entity is not read, so every instance gets this one texture.
		return new ResourceLocation("minecraft_revised:textures/villager.png");
	}
}
