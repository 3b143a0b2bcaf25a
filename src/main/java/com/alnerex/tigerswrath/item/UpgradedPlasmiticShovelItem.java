/*
 * A fire-resistant shovel on the scythe's shared tier: damage 1 + 12 = 13, and speed 4 − 3 = 1.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UpgradedPlasmiticShovelItem extends ShovelItem {
	public UpgradedPlasmiticShovelItem() {
		super(UpgradedPlasmiticScytheItem.TIER, 1f, -3f, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
	}
}
