// Stand-in for Minecraft 1.17.1 (not the game): runs while recently hurt.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.f_25684_ = mob;
		m_7021_(java.util.EnumSet.of(Flag.MOVE));
	}

	/**
	 * Runs while this field is positive; the game instead needs an attacker or fire and a spot to
	 * flee to.
	 */
	@Override
	public boolean m_8036_() {
		return f_25684_.f_20916_ > 0;
	}
}
