/*
 * Subclass of BundleItem that only passes "cyan_bundle" to the parent constructor.
 */
package net.mcreator.minecraftrevised.item;

public class CyanBundleItem extends BundleItem {
	public CyanBundleItem() {
		super("cyan_bundle");
	}
}
