/*
 * Subclass of BundleItem that only passes "purple_bundle" to the parent constructor.
 */
package net.mcreator.minecraftrevised.item;

public class PurpleBundleItem extends BundleItem {
	public PurpleBundleItem() {
		super("purple_bundle");
	}
}
