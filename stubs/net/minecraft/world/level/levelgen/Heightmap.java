// Stand-in for Minecraft 1.17.1 (not the game): heightmap kinds.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Heightmap {
	public enum Types {
		/**
		 * Liquid material stands in for the game's fluid-state check.
		 */
		OCEAN_FLOOR_WG(s -> s.m_60767_().m_76334_()), MOTION_BLOCKING(s -> s.m_60767_().m_76334_() || s.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(s -> (s.m_60767_().m_76334_() || s.m_60767_().m_76332_()) && s.m_60767_() != Material.f_76274_);

		private final Predicate<BlockState> counts;

		Types(Predicate<BlockState> counts) {
			this.counts = counts;
		}

		public boolean counts(BlockState state) {
			return counts.test(state);
		}
	}
}
