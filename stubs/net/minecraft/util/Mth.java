// Stand-in for Minecraft 1.17.1 (not the game): math helpers.
package net.minecraft.util;

public class Mth {
	/**
	 * This cosine is exact, while the game's uses a lookup table.
	 */
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float f) {
		float r = f % 360f;
		return r >= 180f ? r - 360f : r < -180f ? r + 360f : r;
	}
}
