/*
 * Registers one mob effect under the tigerswarthv namespace; the supplier builds the effect only
 * when the mob effect registry event fires, and other code reaches it through FLIGHT_EFFECT.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.potion.FlightEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigerswarthvModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tigerswarthv");
	public static final RegistryObject<MobEffect> FLIGHT_EFFECT = REGISTRY.register("flight_effect", () -> new FlightEffectMobEffect());
}
