/*
 * Subclass of BundleItem that only passes "lime_bundle" to the parent constructor.
 */
package net.mcreator.minecraftrevised.item;

public class LimeBundleItem extends BundleItem {
	public LimeBundleItem() {
		super("lime_bundle");
	}
}
