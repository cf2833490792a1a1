/*
 * BundleItem subclass whose only code passes "red_bundle" to its parent.
 */
package net.mcreator.minecraftrevised.item;

public class RedBundleItem extends BundleItem {
	public RedBundleItem() {
		super("red_bundle");
	}
}
