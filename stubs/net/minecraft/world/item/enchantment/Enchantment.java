// Minecraft stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, Object[] slots) { }
	public int m_6586_() { return 1; }
	/**
	 * Forge's asks the enchantment category; this stub always returns false.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public enum Rarity { RARE, VERY_RARE }
}
