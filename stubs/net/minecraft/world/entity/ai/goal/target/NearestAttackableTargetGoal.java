// Stand-in for Minecraft 1.17.1 (not the game): targets the nearest living entity of a class within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/**
	 * The game searches only at random intervals, by default on one call in ten. This stub
	 * searches on every call.
	 */
	@Override
	public boolean m_8036_() {
		AttributeInstance range = f_26135_.m_21051_(Attributes.f_22277_);
		f_26050_ = nearest(f_26135_, f_26048_, range == null ? 16 : range.m_22135_());
		return f_26050_ != null;
	}
}
