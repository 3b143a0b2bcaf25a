/*
 * A beneficial effect that hands each active tick to FlightEffectOnEffectActiveTickProcedure and
 * its end to FlightEffectEffectExpiresProcedure.
 */
package com.alnerex.tigerswrath.potion;

import com.alnerex.tigerswrath.procedures.FlightEffectEffectExpiresProcedure;
import com.alnerex.tigerswrath.procedures.FlightEffectOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightEffectMobEffect extends MobEffect {
	public FlightEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FlightEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after the base cleanup, and also runs when the effect is removed early, not only
		// when it expires.
		FlightEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the tick procedure runs on each tick
		// while the effect lasts.
		return true;
	}
}
