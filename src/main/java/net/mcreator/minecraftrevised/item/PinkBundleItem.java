/*
 * BundleItem variant adding nothing but the "pink_bundle" name argument.
 */
package net.mcreator.minecraftrevised.item;

public class PinkBundleItem extends BundleItem {
	public PinkBundleItem() {
		super("pink_bundle");
	}
}
