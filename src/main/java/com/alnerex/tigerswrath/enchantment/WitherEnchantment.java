/*
 * Defines a very rare enchantment in the WEAPON category that overrides m_6586_ with a constant
 * and limits the enchanting table to an explicit list of item types.
 */
package com.alnerex.tigerswrath.enchantment;

import com.alnerex.tigerswrath.init.TigerswarthvModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WitherEnchantment extends Enchantment {
	public WitherEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	/**
	 * Fixed at 3 in place of the inherited value, whatever the stack or context.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the item type is compared: PLASMITIC_SWORD and the six vanilla Items constants
		// below pass regardless of count or damage, and every other item returns false.
		if (stack.m_41720_() == TigerswarthvModItems.PLASMITIC_SWORD.get())
			return true;
		if (stack.m_41720_() == Items.f_42393_)
			return true;
		if (stack.m_41720_() == Items.f_42388_)
			return true;
		if (stack.m_41720_() == Items.f_42430_)
			return true;
		if (stack.m_41720_() == Items.f_42383_)
			return true;
		if (stack.m_41720_() == Items.f_42425_)
			return true;
		if (stack.m_41720_() == Items.f_42420_)
			return true;
		return false;
	}
}
