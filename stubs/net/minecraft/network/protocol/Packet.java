// Stand-in for Minecraft 1.17.1 (not the game): a network packet (type only).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
