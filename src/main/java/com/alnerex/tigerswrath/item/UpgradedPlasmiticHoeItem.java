/*
 * A fire-resistant hoe on the scythe's shared tier: damage 0 + the tier's 12 = 12, and speed 4 − 0
 * = 4.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UpgradedPlasmiticHoeItem extends HoeItem {
	public UpgradedPlasmiticHoeItem() {
		super(UpgradedPlasmiticScytheItem.TIER, 0, 0f, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
	}
}
