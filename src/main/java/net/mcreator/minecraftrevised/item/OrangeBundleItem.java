/*
 * Subclass of BundleItem that only supplies the "orange_bundle" constructor argument.
 */
package net.mcreator.minecraftrevised.item;

public class OrangeBundleItem extends BundleItem {
	public OrangeBundleItem() {
		super("orange_bundle");
	}
}
