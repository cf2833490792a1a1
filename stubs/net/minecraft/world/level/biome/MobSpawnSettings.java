// Stand-in for Minecraft 1.17.1 (not the game): a biome's spawn lists per mob category.
package net.minecraft.world.level.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Builder builder) {
		spawners = builder.spawners;
	}

	public record SpawnerData(EntityType<?> type) {
		/**
		 * Weight and group sizes are dropped here, while the game keeps them for weighted spawn
		 * picks.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this(type);
		}
	}

	public static class Builder {
		protected Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public Builder() {
		}

		protected Builder(MobSpawnSettings settings) {
			spawners = settings.spawners;
		}

		public Builder m_48367_() {
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(this);
		}
	}
}
