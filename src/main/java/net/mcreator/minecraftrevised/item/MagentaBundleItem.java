/*
 * BundleItem subclass whose only code passes "magenta_bundle" to its parent.
 */
package net.mcreator.minecraftrevised.item;

public class MagentaBundleItem extends BundleItem {
	public MagentaBundleItem() {
		super("magenta_bundle");
	}
}
