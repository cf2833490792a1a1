/*
 * Subclass of BundleItem that only supplies the "grey_bundle" constructor argument.
 */
package net.mcreator.minecraftrevised.item;

public class GreyBundleItem extends BundleItem {
	public GreyBundleItem() {
		super("grey_bundle");
	}
}
