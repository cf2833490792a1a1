// Stand-in for Minecraft 1.17.1 (not the game): the client's own level (isClientSide() true); changes here never reach the server's levels.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
