package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UpgradeShardItem extends Item {
	public UpgradeShardItem() {
		super(new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
