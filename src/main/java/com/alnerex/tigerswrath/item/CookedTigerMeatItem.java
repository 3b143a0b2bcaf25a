/*
 * Defines a food item that stacks to 64 at common rarity. Its food builder gets 15, 20f and two
 * extra flags, its m_8105_ returns a fixed 20, and its tooltip gets one extra line.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedTigerMeatItem extends Item {
	public CookedTigerMeatItem() {
		super(new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41487_(64)
				.m_41497_(Rarity.COMMON).m_41489_(
						new FoodProperties.Builder().m_38760_(15).m_38758_(20f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the same value for every stack and ignores the argument.
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the custom line always comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// TextComponent holds literal text, not a translation key, so every language shows the
		// same words.
		list.add(new TextComponent("Finally wait its actually good!!"));
	}
}
