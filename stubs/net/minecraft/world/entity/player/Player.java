// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public FoodData m_36324_() { return foodData; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Clears the menu to null; Minecraft's switches back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public ItemStack m_5584_(Level level, ItemStack food) { foodData.m_38712_(food.m_41720_(), food); return super.m_5584_(level, food); }
}
