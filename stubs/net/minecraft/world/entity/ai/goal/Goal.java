// Stand-in for Minecraft 1.17.1 (not the game): an AI goal (stored by its mob, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_7021_(EnumSet<Flag> flags) {
	}

	// the nearest living entity of a class within range of the mob, or null
	protected static <T extends LivingEntity> T nearest(Mob mob, Class<T> type, double range) {
		T best = null;
		double bestDist = range * range;
		for (Entity e : mob.f_19853_.getAllEntities()) {
			double dx = e.m_20185_() - mob.m_20185_(), dy = e.m_20186_() - mob.m_20186_(), dz = e.m_20189_() - mob.m_20189_();
			double d = dx * dx + dy * dy + dz * dz;
			if (e != mob && type.isInstance(e) && e.m_6084_() && d <= bestDist) {
				bestDist = d;
				best = type.cast(e);
			}
		}
		return best;
	}

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
