/*
 * Renders the axolotl-variant entity with the shared axolotl model, a 0.6 shadow radius and one
 * texture. An extra eyes layer draws that same texture again through the eyes render type, so it
 * shows without world lighting.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelAxolotl;
import net.mcreator.minecraftrevised.entity.GFPAxolotlEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GFPAxolotlRenderer extends MobRenderer<GFPAxolotlEntity, ModelAxolotl<GFPAxolotlEntity>> {
	public GFPAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotl<>(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.6f);
		// The layer reuses this renderer's model, so it follows the same animated pose.
		this.m_115326_(new EyesLayer<GFPAxolotlEntity, ModelAxolotl<GFPAxolotlEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("minecraft_revised:textures/axolotl_gfp.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GFPAxolotlEntity entity) {
		// This path matches the one in the eyes layer. Changing the texture in one place needs the
		// same change in the other.
		return new ResourceLocation("minecraft_revised:textures/axolotl_gfp.png");
	}
}
