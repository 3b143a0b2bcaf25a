/*
 * Defines a bucket item for the OOOZE fluid. It stacks to one, has epic rarity, sits in the mod's
 * tab, and passes Items.f_42446_ to m_41495_.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModFluids;
import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OoozeItem extends BucketItem {
	public OoozeItem() {
		super(TigerswarthvModFluids.OOOZE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.EPIC).m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH));
	}
}
