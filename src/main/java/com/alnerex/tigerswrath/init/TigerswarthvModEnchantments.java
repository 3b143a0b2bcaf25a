/*
 * Registers three enchantments in a deferred register under the tigerswarthv namespace; each
 * supplier creates its enchantment only when the enchantment registry event fires, and other code
 * reads them through these RegistryObject handles.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.enchantment.AutosmeltEnchantment;
import com.alnerex.tigerswrath.enchantment.FlingEnchantment;
import com.alnerex.tigerswrath.enchantment.WitherEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigerswarthvModEnchantments {
	/**
	 * Calling get on any handle here before that registry event has run throws, so the handles can
	 * be stored early but only resolved afterwards.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tigerswarthv");
	public static final RegistryObject<Enchantment> FLING = REGISTRY.register("fling", () -> new FlingEnchantment());
	public static final RegistryObject<Enchantment> WITHER = REGISTRY.register("wither", () -> new WitherEnchantment());
	public static final RegistryObject<Enchantment> AUTOSMELT = REGISTRY.register("autosmelt", () -> new AutosmeltEnchantment());
}
