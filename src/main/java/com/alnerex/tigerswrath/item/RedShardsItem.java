/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.world.item.Item;

public class RedShardsItem extends Item {
	public RedShardsItem() {
		super(new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH));
	}
}
