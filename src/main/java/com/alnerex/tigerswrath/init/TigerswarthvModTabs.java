/*
 * Creates the mod's creative tab when load() is called; its m_6976_ gives a
 * PLASMITIC_INFUSED_OBSIDIAN stack and its search bar is turned off.
 */
package com.alnerex.tigerswrath.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TigerswarthvModTabs {
	/**
	 * This stays null until load() runs. The item classes read it when they are built, so load()
	 * must run first or they get null.
	 */
	public static CreativeModeTab TAB_TIGERS_WRATH;

	public static void load() {
		TAB_TIGERS_WRATH = new CreativeModeTab("tabtigers_wrath") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TigerswarthvModBlocks.PLASMITIC_INFUSED_OBSIDIAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
