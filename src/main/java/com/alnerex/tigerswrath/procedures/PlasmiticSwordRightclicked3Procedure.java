/*
 * A living entity on the server fires one PlasmiticFireShotEntity, and a player user then gets a
 * cooldown of 100 on the item in the stack.
 */
package com.alnerex.tigerswrath.procedures;

import com.alnerex.tigerswrath.entity.PlasmiticFireShotEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlasmiticSwordRightclicked3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
			// Passes 1, 5 and 1 to shoot; the sword test expects the shot's m_36789_ to be 5 and
			// its knockback 1.
			PlasmiticFireShotEntity.shoot(_shooter.f_19853_, _shooter, _shooter.f_19853_.m_5822_(), 1, 5, 1);
		}
		// No side check here, so a player on either side gets the cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
