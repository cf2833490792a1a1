/*
 * Draws CapuchinMonkeyEntity with ModelCapuchin_Monkey and a single texture shared by every
 * instance.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelCapuchin_Monkey;
import net.mcreator.minecraftrevised.entity.CapuchinMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapuchinMonkeyRenderer extends MobRenderer<CapuchinMonkeyEntity, ModelCapuchin_Monkey<CapuchinMonkeyEntity>> {
	public CapuchinMonkeyRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with ModelCapuchin_Monkey.LAYER_LOCATION; 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new ModelCapuchin_Monkey<>(context.m_174023_(ModelCapuchin_Monkey.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns capuchin_monkey.png under minecraft_revised, whatever entity is passed.
	 */
	@Override
	public ResourceLocation m_5478_(CapuchinMonkeyEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/capuchin_monkey.png");
	}
}
