/*
 * Defines a rare enchantment in the DIGGER category and limits the enchanting table to an explicit
 * list of item types.
 */
package com.alnerex.tigerswrath.enchantment;

import com.alnerex.tigerswrath.init.TigerswarthvModItems;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AutosmeltEnchantment extends Enchantment {
	public AutosmeltEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Only the item type is compared, so any stack of the six vanilla Items constants below or
		// PLASMITIC_PICKAXE qualifies, whatever its count or damage. Anything else, including
		// other DIGGER items, returns false.
		if (stack.m_41720_() == Items.f_42395_)
			return true;
		if (stack.m_41720_() == Items.f_42390_)
			return true;
		if (stack.m_41720_() == Items.f_42432_)
			return true;
		if (stack.m_41720_() == Items.f_42385_)
			return true;
		if (stack.m_41720_() == Items.f_42427_)
			return true;
		if (stack.m_41720_() == Items.f_42422_)
			return true;
		if (stack.m_41720_() == TigerswarthvModItems.PLASMITIC_PICKAXE.get())
			return true;
		return false;
	}
}
