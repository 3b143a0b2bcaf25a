/*
 * A fire-resistant sword that owns the tier shared by the upgraded axe, hoe and shovel. It runs
 * UpgradedPlasmiticScytheRightclickedProcedure whenever used, on both sides, without changing the
 * use result.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModItems;
import com.alnerex.tigerswrath.init.TigerswarthvModTabs;
import com.alnerex.tigerswrath.procedures.UpgradedPlasmiticScytheRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UpgradedPlasmiticScytheItem extends SwordItem {
	/**
	 * Four tools share this tier, so edits here change all of them: 15000 durability, mining speed
	 * 45, +12 attack damage, harvest level 7 and enchantability 35.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 15000;
		}

		@Override
		public float m_6624_() {
			return 45f;
		}

		@Override
		public float m_6631_() {
			return 12f;
		}

		@Override
		public int m_6604_() {
			return 7;
		}

		@Override
		public int m_6601_() {
			return 35;
		}

		@Override
		public Ingredient m_6282_() {
			// The ingredient is built on each call, so UPGRADE_SHARD only needs to be registered
			// by the time repairs are checked.
			return Ingredient.m_43927_(new ItemStack(TigerswarthvModItems.UPGRADE_SHARD.get()));
		}
	};

	public UpgradedPlasmiticScytheItem() {
		// Damage is 12 + 12 = 24; attack speed is 4 − 2.4 = 1.6.
		super(TIER, 12, -2.4f, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		UpgradedPlasmiticScytheRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
