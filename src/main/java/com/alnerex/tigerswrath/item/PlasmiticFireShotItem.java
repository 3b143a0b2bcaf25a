/*
 * An item that, when used, fires one PlasmiticFireShotEntity along the player's view and uses up
 * one from the stack.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.entity.PlasmiticFireShotEntity;
import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmiticFireShotItem extends Item {
	public PlasmiticFireShotItem() {
		super(new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking only on the server keeps the client from adding its own copy of
		// the shot. The call uses power 1, damage 5 and knockback 0.
		if (!world.m_5776_()) {
			PlasmiticFireShotEntity.shoot(world, entity, world.m_5822_(), 1, 5, 0);
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
