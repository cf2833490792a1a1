// Stand-in for Minecraft 1.17.1 (not the game): what eating an item gives (saturation is accepted, not kept).
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final boolean canAlwaysEat, fastFood;

	FoodProperties(int nutrition, boolean canAlwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.canAlwaysEat = canAlwaysEat;
		this.fastFood = fastFood;
	}

	public int m_38744_() {
		return nutrition;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public boolean m_38748_() {
		return fastFood;
	}

	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat, fastFood;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/**
		 * The saturation value is ignored here, while the game's builder stores it.
		 */
		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		/**
		 * canAlwaysEat and fastFood are always false, since this builder has nothing to set them.
		 */
		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, canAlwaysEat, fastFood);
		}
	}
}
