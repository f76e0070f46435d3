// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

/**
 * Exhaustion is ignored here, unlike vanilla, where it wears down saturation and then food.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.m_38744_());
		saturationLevel = Math.min(foodLevel, saturationLevel + food.m_38744_() * food.m_38745_() * 2);
	}

	/** getFoodLevel */
	public int m_38702_() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	/** getSaturationLevel */
	public float m_38722_() {
		return saturationLevel;
	}

	/** setSaturation */
	public void m_38717_(float saturation) {
		saturationLevel = saturation;
	}

	/** addExhaustion */
	public void m_38703_(float exhaustion) {
	}
}
