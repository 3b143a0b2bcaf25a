/*
 * Registers one potion under the "tigerswarthv" namespace that wraps the mod's flight mob effect.
 */
package com.alnerex.tigerswrath.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigerswarthvModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"tigerswarthv");
	/**
	 * The supplier runs only when REGISTRY fires, so FLIGHT_EFFECT must be registered by then. The
	 * instance lasts 20 ticks at amplifier 0, is not ambient, and shows its particles.
	 */
	public static final RegistryObject<Potion> FLIGHT = REGISTRY.register("flight",
			() -> new Potion(new MobEffectInstance(TigerswarthvModMobEffects.FLIGHT_EFFECT.get(), 20, 0, false, true)));
}
