// Stand-in for Minecraft's PlayerEntity (intermediary class_1657), not the game's code: a player
// with a food level and saturation, fed as the game's hunger manager feeds it.
package net.minecraft;

public class class_1657 extends class_1309 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public boolean canConsume(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	@Override
	public class_1799 eatFood(class_1937 world, class_1799 stack) {
		class_4174 food = stack.method_7909().method_19264();
		if (food != null) {
			foodLevel = Math.min(foodLevel + food.method_19230(), 20);
			saturationLevel = Math.min(saturationLevel + food.method_19230() * food.method_19231() * 2.0F, foodLevel);
		}
		return super.eatFood(world, stack);
	}
}
