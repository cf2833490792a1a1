// Stand-in for Minecraft 1.17.1 (not the game): a vertex sink type; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
