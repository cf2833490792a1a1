// Stand-in for Minecraft 1.17.1 (not the game): a model layer is named by its model and layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
