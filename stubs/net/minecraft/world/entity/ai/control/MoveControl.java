// Stand-in for Minecraft 1.17.1 (not the game): where a mob wants to move (no AI runs, so tick moves nothing).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
	}

	public void m_8126_() {
	}

	protected float m_24991_(float from, float to, float maxChange) {
		float diff = ((to - from) % 360 + 540) % 360 - 180;
		return from + Math.max(-maxChange, Math.min(maxChange, diff));
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
