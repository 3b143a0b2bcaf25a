/*
 * Defines a sword on an anonymous Tier that returns 10000, 4, 14f, 1 and 30, with one plasmitic
 * ingot as its ingredient. The constructor passes 3 and -2.4f to SwordItem. The properties place
 * it in the mod's tab with m_41486_ set. Its m_7203_ override runs the superclass logic, then
 * hands the player and the resulting stack to PlasmiticSwordRightclicked3Procedure. The tooltip
 * gains one literal line.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModItems;
import com.alnerex.tigerswrath.init.TigerswarthvModTabs;
import com.alnerex.tigerswrath.procedures.PlasmiticSwordRightclicked3Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PlasmiticSwordItem extends SwordItem {
	public PlasmiticSwordItem() {
		// A new tier is built per construction. It returns 4 and 1 where the other plasmitic tools
		// return 35f and 6.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				// The int literal 4 widens to the float return type, giving 4.0f.
				return 4;
			}

			@Override
			public float m_6631_() {
				return 14f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TigerswarthvModItems.PLASMITIC_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Superclass handling runs first, so the procedure sees whatever stack that handling
		// leaves in the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the result holder, not from the player's hand, so any stack the
		// superclass substitutes is the one passed on.
		ItemStack itemstack = ar.m_19095_();
		// There is no side or result check here, so the procedure runs on every call of this
		// method, whatever the superclass returned.
		PlasmiticSwordRightclicked3Procedure.execute(entity, itemstack);
		// The superclass result is returned unchanged, so the procedure cannot alter the
		// interaction outcome through this return.
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal string, not a translation key, and it is appended after the default
		// tooltip lines.
		list.add(new TextComponent("Blade of doom death maker this is the ultimate sword"));
	}
}
