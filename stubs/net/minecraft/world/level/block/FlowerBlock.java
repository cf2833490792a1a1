// Stand-in for Minecraft 1.17.1 (not the game): a flower; its stew effect is accepted, not kept.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}

	public int m_53522_() {
		return 0;
	}
}
