// Stand-in for Minecraft 1.17.1 (not the game): keeps the render-layer predicate set for each block or fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		LAYERS.put(block, predicate);
	}

	public static Predicate<RenderType> getRenderLayer(Object blockOrFluid) {
		return LAYERS.get(blockOrFluid);
	}
}
