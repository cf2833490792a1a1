// Stand-in for Minecraft 1.17.1 (not the game): fills a small basin at the origin with the configured state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/**
	 * The shape is fixed; the game's lake varies with the random source.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		for (int dy = -1; dy <= 0; dy++)
			for (int dx = -2; dx <= 2; dx++)
				for (int dz = -2; dz <= 2; dz++)
					if (dx * dx + dz * dz <= (dy == 0 ? 4 : 1))
						context.m_159774_().m_7731_(new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz), context.m_159778_().state, 2);
		return true;
	}
}
