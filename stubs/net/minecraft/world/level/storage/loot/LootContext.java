// Stand-in for Minecraft 1.17.1 (not the game): loot context (no loot tables are read).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
