// Stand-in for Minecraft 1.17.1 (not the game): block materials.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, false);
	public static final Material f_76300_ = new Material("plant", false, false);
	public static final Material f_76305_ = new Material("water", true, false);
	public static final Material f_76307_ = new Material("lava", true, false);
	public static final Material f_76308_ = new Material("top_snow", false, false);
	public static final Material f_76313_ = new Material("clay", false, true);
	public static final Material f_76314_ = new Material("dirt", false, true);
	public static final Material f_76315_ = new Material("grass", false, true);
	public static final Material f_76317_ = new Material("sand", false, true);
	public static final Material f_76320_ = new Material("wood", false, true);
	public static final Material f_76272_ = new Material("wool", false, true);
	public static final Material f_76274_ = new Material("leaves", false, true);
	public static final Material f_76275_ = new Material("glass", false, true);
	public static final Material f_76278_ = new Material("stone", false, true);
	public static final Material f_76279_ = new Material("metal", false, true);
	public static final Material f_76281_ = new Material("heavy_metal", false, true);
	private final String name;
	private final boolean liquid, blocksMotion;

	/**
	 * Only liquid and blocks-motion are kept here; the game's Material also records color,
	 * solidity, flammability, replaceability and push reaction.
	 */
	private Material(String name, boolean liquid, boolean blocksMotion) {
		this.name = name;
		this.liquid = liquid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76332_() {
		return liquid;
	}

	public boolean m_76334_() {
		return blocksMotion;
	}

	@Override
	public String toString() {
		return name;
	}
}
