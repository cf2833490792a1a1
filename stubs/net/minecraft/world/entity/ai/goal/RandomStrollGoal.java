// Stand-in for Minecraft 1.17.1 (not the game): now and then picks a random place nearby to walk to.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.f_25725_ = mob;
		this.f_25730_ = interval;
		m_7021_(java.util.EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return f_25725_.m_21187_().nextInt(Math.max(1, f_25730_)) == 0 && m_7037_() != null;
	}

	/**
	 * The game picks this spot through its random-position helper, which looks for a usable place
	 * and may return null. This stub returns a raw offset of up to 10 blocks across and 7 up or
	 * down, and never returns null.
	 */
	protected Vec3 m_7037_() {
		java.util.Random r = f_25725_.m_21187_();
		return new Vec3(f_25725_.m_20185_() + r.nextInt(21) - 10, f_25725_.m_20186_() + r.nextInt(15) - 7, f_25725_.m_20189_() + r.nextInt(21) - 10);
	}
}
