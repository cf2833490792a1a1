// Stand-in for Minecraft 1.17.1 (not the game): a shader handle; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
