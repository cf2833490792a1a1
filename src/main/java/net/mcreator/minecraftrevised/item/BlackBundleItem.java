/*
 * A BundleItem variant that differs only in its registry name, "black_bundle".
 */
package net.mcreator.minecraftrevised.item;

public class BlackBundleItem extends BundleItem {
	public BlackBundleItem() {
		super("black_bundle");
	}
}
