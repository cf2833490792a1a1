/*
 * BundleItem variant adding nothing but the "light_blue_bundle" name argument.
 */
package net.mcreator.minecraftrevised.item;

public class LightBlueBundleItem extends BundleItem {
	public LightBlueBundleItem() {
		super("light_blue_bundle");
	}
}
