// Stand-in for Minecraft 1.17.1 (not the game): a mob's navigation; no paths are made, so it is always done.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26571_() {
		return true;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		return false;
	}

	public void m_26573_() {
	}
}
