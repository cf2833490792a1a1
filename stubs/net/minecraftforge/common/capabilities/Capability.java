// Stand-in for Forge 37 (not Forge): a capability key, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	/**
	 * The name is dropped here. Forge's getName returns it.
	 */
	public Capability(String name) {
	}
}
