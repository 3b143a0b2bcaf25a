/*
 * An item with no behaviour of its own; it is fire resistant and listed in the mod's creative tab.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.world.item.Item;

public class HeatResisitantRodItem extends Item {
	public HeatResisitantRodItem() {
		super(new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
	}
}
