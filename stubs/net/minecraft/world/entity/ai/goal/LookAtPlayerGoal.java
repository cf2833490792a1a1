// Stand-in for Minecraft 1.17.1 (not the game): looks at a nearby entity of a class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25516_;
	protected final float f_25517_;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.f_25512_ = mob;
		this.f_25516_ = lookAtType;
		this.f_25517_ = lookDistance;
		m_7021_(java.util.EnumSet.of(Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return nearest(f_25512_, f_25516_, f_25517_) != null;
	}
}
