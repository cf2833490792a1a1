// Stand-in for Minecraft 1.17.1 (not the game): a pose stack is passed through; nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
