package net.mcreator.minecraftrevised.procedures;

public class IfYBelow8Procedure {
	public static boolean execute(double y) {
		// Inclusive bound: 8.0 passes and 8.01 fails.
		if (y <= 8) {
			return true;
		}
		return false;
	}
}
