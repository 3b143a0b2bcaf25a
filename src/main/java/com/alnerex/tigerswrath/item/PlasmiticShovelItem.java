/*
 * Defines a shovel on an anonymous Tier that returns 10000, 35f, 6.5f, 6 and 30, with one
 * plasmitic ingot as its ingredient. The constructor passes 1f and -3f to ShovelItem. The
 * properties place it in the mod's tab with m_41486_ set, and one literal tooltip line follows the
 * superclass lines.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModItems;
import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlasmiticShovelItem extends ShovelItem {
	public PlasmiticShovelItem() {
		// A new tier is made per construction, and its ingredient needs PLASMITIC_INGOT to be
		// registered whenever it is asked for.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 35f;
			}

			@Override
			public float m_6631_() {
				// This is 6.5f, between the pickaxe's 6f and the axe's 18f for the same method.
				return 6.5f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TigerswarthvModItems.PLASMITIC_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The literal text is added after the superclass lines and is not localized.
		list.add(new TextComponent("Dirt was never mined faster"));
	}
}
