/*
 * An arrow-like projectile. shoot builds it, aims it along the shooter's view, sets it burning and
 * adds it to the world. The projectile reports the plasmitic fire shot item for display, and
 * picking it up gives back no item.
 */
package com.alnerex.tigerswrath.entity;

import com.alnerex.tigerswrath.init.TigerswarthvModEntities;
import com.alnerex.tigerswrath.init.TigerswarthvModItems;

import java.util.Random;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PlasmiticFireShotEntity extends AbstractArrow implements ItemSupplier {
	public PlasmiticFireShotEntity(EntityType<? extends PlasmiticFireShotEntity> type, Level world) {
		super(type, world);
	}

	public PlasmiticFireShotEntity(EntityType<? extends PlasmiticFireShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TigerswarthvModItems.PLASMITIC_FIRE_SHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Speed is power × 2 with no spread, so power 1 gives 2 blocks per tick. Hit damage scales
	 * with speed, so base damage 5 lands about 10 at launch speed. Because it burns for 100
	 * seconds, it sets struck targets alight.
	 */
	public static PlasmiticFireShotEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PlasmiticFireShotEntity entityarrow = new PlasmiticFireShotEntity(TigerswarthvModEntities.PLASMITIC_FIRE_SHOT.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_20254_(100);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
