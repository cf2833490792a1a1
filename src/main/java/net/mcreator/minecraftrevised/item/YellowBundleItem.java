/*
 * BundleItem variant adding nothing but the "yellow_bundle" name argument.
 */
package net.mcreator.minecraftrevised.item;

public class YellowBundleItem extends BundleItem {
	public YellowBundleItem() {
		super("yellow_bundle");
	}
}
