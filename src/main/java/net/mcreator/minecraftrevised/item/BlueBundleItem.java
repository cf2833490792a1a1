/*
 * A BundleItem variant that differs only in its registry name, "blue_bundle".
 */
package net.mcreator.minecraftrevised.item;

public class BlueBundleItem extends BundleItem {
	public BlueBundleItem() {
		super("blue_bundle");
	}
}
