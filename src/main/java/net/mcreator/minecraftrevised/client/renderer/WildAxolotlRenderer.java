/*
 * Draws the wild axolotl with the axolotl model and a shadow radius of 0.6, which is wider than
 * the 0.5 the goby renderers use. The model is built from the context's part for the axolotl
 * model's layer location.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelAxolotl;
import net.mcreator.minecraftrevised.entity.WildAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildAxolotlRenderer extends MobRenderer<WildAxolotlEntity, ModelAxolotl<WildAxolotlEntity>> {
	public WildAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotl<>(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(WildAxolotlEntity entity) {
		// The texture is fixed, so each wild axolotl is drawn the same whatever its state.
		return new ResourceLocation("minecraft_revised:textures/axolotl_wild.png");
	}
}
