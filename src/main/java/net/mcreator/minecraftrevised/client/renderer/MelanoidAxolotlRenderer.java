/*
 * Draws MelanoidAxolotlEntity with the shared ModelAxolotl. Like the other axolotl renderers, it
 * differs only in entity type and texture path.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.ModelAxolotl;
import net.mcreator.minecraftrevised.entity.MelanoidAxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelanoidAxolotlRenderer extends MobRenderer<MelanoidAxolotlEntity, ModelAxolotl<MelanoidAxolotlEntity>> {
	public MelanoidAxolotlRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAxolotl<>(context.m_174023_(ModelAxolotl.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(MelanoidAxolotlEntity entity) {
		// The entity is not read, so every instance gets this one texture. A new ResourceLocation
		// is built on each call.
		return new ResourceLocation("minecraft_revised:textures/axolotl_melanoid.png");
	}
}
