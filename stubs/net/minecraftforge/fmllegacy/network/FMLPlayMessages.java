// Stand-in for Forge 37 (not Forge): the spawn message type, for the entities' client constructors.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
