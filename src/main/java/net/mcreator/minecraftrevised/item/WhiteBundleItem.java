/*
 * Subclass of BundleItem that only supplies the "white_bundle" constructor argument.
 */
package net.mcreator.minecraftrevised.item;

public class WhiteBundleItem extends BundleItem {
	public WhiteBundleItem() {
		super("white_bundle");
	}
}
