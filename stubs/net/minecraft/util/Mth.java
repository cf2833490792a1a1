// Stand-in for Minecraft 1.17.1 (not the game): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float f) {
		return (float) Math.sin(f);
	}

	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14116_(float f) {
		return (float) Math.sqrt(f);
	}

	public static int m_14107_(double d) {
		return (int) Math.floor(d);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14008_(double v, double min, double max) {
		return Math.min(Math.max(v, min), max);
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float m_14177_(float f) {
		float r = f % 360f;
		return r >= 180f ? r - 360f : r < -180f ? r + 360f : r;
	}

	public static double m_14175_(double d) {
		double r = d % 360d;
		return r >= 180d ? r - 360d : r < -180d ? r + 360d : r;
	}
}
