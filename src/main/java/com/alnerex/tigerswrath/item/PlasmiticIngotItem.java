/*
 * Defines an ingot item that stacks to 16 at epic rarity with m_41486_ set. It returns 10 from
 * m_6473_, returns 0 from m_8105_, and adds one literal tooltip line.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlasmiticIngotItem extends Item {
	public PlasmiticIngotItem() {
		super(new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41487_(16).m_41486_()
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, where the cooked meat item returns 20 from the same method.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the default tooltip lines above the custom sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"Created in the soul of a super dragon it is the strongest meterial in the world"));
	}
}
