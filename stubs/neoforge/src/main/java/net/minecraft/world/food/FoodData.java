// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(int nutrition, float saturation) {
		foodLevel = Math.min(20, foodLevel + nutrition);
		saturationLevel = Math.min(foodLevel, saturationLevel + saturation);
	}

	public void eat(FoodProperties food) {
		eat(food.nutrition(), food.saturation());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturation) {
		this.saturationLevel = saturation;
	}

	/**
	 * Exhaustion is ignored here. Minecraft adds it up and drains saturation, then food.
	 */
	public void addExhaustion(float exhaustion) {
	}
}
