/*
 * Defines a very rare enchantment in the ARMOR_CHEST category that overrides m_6586_ with a
 * constant and limits the enchanting table to an explicit list of item types.
 */
package com.alnerex.tigerswrath.enchantment;

import com.alnerex.tigerswrath.init.TigerswarthvModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlingEnchantment extends Enchantment {
	public FlingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	/**
	 * Fixed at 2 in place of the inherited value, whatever the stack or context.
	 */
	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the item type is compared: PLASMITIC_CHESTPLATE and the six vanilla Items constants
		// below pass regardless of count or damage, and every other item returns false.
		if (stack.m_41720_() == TigerswarthvModItems.PLASMITIC_CHESTPLATE.get())
			return true;
		if (stack.m_41720_() == Items.f_42473_)
			return true;
		if (stack.m_41720_() == Items.f_42469_)
			return true;
		if (stack.m_41720_() == Items.f_42408_)
			return true;
		if (stack.m_41720_() == Items.f_42477_)
			return true;
		if (stack.m_41720_() == Items.f_42481_)
			return true;
		if (stack.m_41720_() == Items.f_42465_)
			return true;
		return false;
	}
}
