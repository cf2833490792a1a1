// Stand-in for Minecraft 1.17.1 (not the game): the client player; closing its container also closes the server player's, as the packet would.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null && !server.getPlayers().isEmpty())
			server.getPlayers().get(0).m_6915_();
	}
}
