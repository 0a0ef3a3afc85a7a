/* Stand-in of the host (Minecraft 1.12.2 / Forge) so the mod builds and runs without the game: a player's hunger bar. */
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;

	/** getFoodLevel */
	public int func_75116_a() {
		return foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
