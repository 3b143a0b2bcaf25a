/*
 * A meat food that restores 5 hunger and 5 saturation, since saturation is nutrition × 0.5 × 2.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TigerMeatItem extends Item {
	public TigerMeatItem() {
		super(new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
