/*
 * Draws this mod's zombie entity with the Modelzombie model, built from the context's part for
 * that model's layer location, and a 0.5 shadow radius.
 */
package net.mcreator.minecraftrevised.client.renderer;

import net.mcreator.minecraftrevised.client.model.Modelzombie;
import net.mcreator.minecraftrevised.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, Modelzombie<ZombieEntity>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieEntity entity) {
		// Every instance gets one texture, because the entity argument is never read.
		return new ResourceLocation("minecraft_revised:textures/zombie.png");
	}
}
