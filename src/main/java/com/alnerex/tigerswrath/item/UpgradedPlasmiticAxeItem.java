/*
 * A fire-resistant axe on the scythe's shared tier. It runs
 * UpgradedPlasmiticAxeRightclickedProcedure whenever it is used, on both client and server.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModTabs;
import com.alnerex.tigerswrath.procedures.UpgradedPlasmiticAxeRightclickedProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UpgradedPlasmiticAxeItem extends AxeItem {
	public UpgradedPlasmiticAxeItem() {
		// Adds 16 plus the tier's 12, for 28 attack damage; attack speed is 4 − 3.2 = 0.8 attacks
		// per second.
		super(UpgradedPlasmiticScytheItem.TIER, 16f, -3.2f, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, so the procedure cannot alter the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		UpgradedPlasmiticAxeRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}
