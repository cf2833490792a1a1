/*
 * Draws SheepEntity with ModelSheepWooled rather than ModelSheep, and one fixed texture.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelSheepWooled;
import net.mcreator.minecraftrevised.entity.SheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheepRenderer extends MobRenderer<SheepEntity, ModelSheepWooled<SheepEntity>> {
	public SheepRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelSheepWooled.LAYER_LOCATION, whose path is model_sheep_wooled.
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new ModelSheepWooled<>(context.m_174023_(ModelSheepWooled.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheepEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/sheep.png");
	}
}
