// Stand-in for Minecraft 1.17.1 (not the game): a network connection (type only).
package net.minecraft.network;

public class Connection {
}
