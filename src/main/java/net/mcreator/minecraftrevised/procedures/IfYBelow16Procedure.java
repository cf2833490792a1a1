package net.mcreator.minecraftrevised.procedures;

public class IfYBelow16Procedure {
	public static boolean execute(double y) {
		// Inclusive bound: 16.0 passes and 16.5 fails.
		if (y <= 16) {
			return true;
		}
		return false;
	}
}
