// Stand-in for the host (Minecraft): what eating a food gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean alwaysEat;
	private final boolean fastFood;

	FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean fastFood) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.alwaysEat = alwaysEat;
		this.fastFood = fastFood;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturation;
	}

	public boolean canAlwaysEat() {
		return alwaysEat;
	}

	public boolean isFastFood() {
		return fastFood;
	}

	/**
	 * Unlike Minecraft's builder, this one has no meat flag and no effects, so foods built here
	 * carry neither.
	 */
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat;
		private boolean fastFood;

		public Builder nutrition(int value) {
			nutrition = value;
			return this;
		}

		public Builder m_38760_(int value) {
			return nutrition(value);
		}

		public Builder saturationMod(float value) {
			saturation = value;
			return this;
		}

		public Builder saturationModifier(float value) {
			return saturationMod(value);
		}

		public Builder m_38758_(float value) {
			return saturationMod(value);
		}

		public Builder alwaysEat() {
			alwaysEat = true;
			return this;
		}

		public Builder alwaysEdible() {
			return alwaysEat();
		}

		public Builder m_38765_() {
			return alwaysEat();
		}

		public Builder fast() {
			fastFood = true;
			return this;
		}

		public Builder m_38766_() {
			return fast();
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturation, alwaysEat, fastFood);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}
