/*
 * Draws ChimeraAxolotlEntity with ModelAxolotl, the model the dirty leucistic axolotl renderer
 * also uses, so only the texture differs.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelAxolotl;
import net.mcreator.minecraftrevised.entity.ChimeraAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChimeraAxolotlRenderer extends MobRenderer<ChimeraAxolotlEntity, ModelAxolotl<ChimeraAxolotlEntity>> {
	public ChimeraAxolotlRenderer(EntityRendererProvider.Context context) {
		// 0.6f shadow radius; ModelAxolotl is built from context.m_174023_ with
		// ModelAxolotl.LAYER_LOCATION.
		super(context, new ModelAxolotl<>(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The file name puts "axolotl_" first ("axolotl_chimera.png"), the reverse of the class name's
	 * word order.
	 */
	@Override
	public ResourceLocation m_5478_(ChimeraAxolotlEntity entity) {
		return new ResourceLocation("minecraft_revised:textures/axolotl_chimera.png");
	}
}
