// Minecraft stand-in
package net.minecraft.world.food;
import net.minecraft.world.item.*;
public class FoodData {
	private int foodLevel = 20;
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int foodLevel) { this.foodLevel = foodLevel; }
	/**
	 * Adds no saturation here, unlike Minecraft.
	 */
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			foodLevel = Math.min(item.m_41473_().m_38744_() + foodLevel, 20);
	}
}
