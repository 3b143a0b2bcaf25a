/*
 * Registers one biome through a Forge deferred register, built by DecayedForestBiome::createBiome
 * only when the biome registry event fires, and calls the biome's init during common setup.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.world.biome.DecayedForestBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TigerswarthvModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tigerswarthv");
	public static final RegistryObject<Biome> DECAYED_FOREST = REGISTRY.register("decayed_forest", DecayedForestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on parallel worker threads; enqueueWork holds the init back until that
		// phase ends and then runs it on the main thread.
		event.enqueueWork(() -> DecayedForestBiome.init());
	}
}
