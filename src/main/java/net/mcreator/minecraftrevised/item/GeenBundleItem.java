/*
 * BundleItem subclass whose only code passes "geen_bundle" to its parent.
 */
package net.mcreator.minecraftrevised.item;

public class GeenBundleItem extends BundleItem {
	public GeenBundleItem() {
		super("geen_bundle");
	}
}
