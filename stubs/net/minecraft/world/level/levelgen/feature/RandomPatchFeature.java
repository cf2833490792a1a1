// Stand-in for Minecraft 1.17.1 (not the game): tries random columns near the origin, placing on top where the block may stand.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The spread is fixed at 7 here, while the game reads separate x, y and z spreads from the
		// configuration.
		return placePatch(context, 7);
	}

	static boolean placePatch(FeaturePlaceContext<RandomPatchConfiguration> context, int spread) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		RandomPatchConfiguration config = context.m_159778_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			int x = origin.m_123341_() + random.nextInt(spread + 1) - random.nextInt(spread + 1);
			int z = origin.m_123343_() + random.nextInt(spread + 1) - random.nextInt(spread + 1);
			BlockPos pos = new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
			BlockState state = config.stateProvider.m_7112_(random, pos);
			if (level.m_46859_(pos) && state.m_60734_().m_7898_(state, level, pos)) {
				config.blockPlacer.m_7275_(level, pos, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
