// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public boolean m_41472_() { return properties.foodProperties != null; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public int m_41462_() { return properties.maxDamage; }
	/**
	 * Always passes; Minecraft's starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	/**
	 * Gives 0 even for food, unlike Minecraft.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public int m_6473_() { return 0; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		/**
		 * These setters ignore their value; Minecraft's store stack size, fire resistance, rarity
		 * and crafting remainder.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { return this; }
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
