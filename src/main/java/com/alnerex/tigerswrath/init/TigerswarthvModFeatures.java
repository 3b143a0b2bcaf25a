/*
 * Registers three world-gen features and attaches each one's placed form to a generation step
 * (lakes, underground ores or surface structures) as each biome loads. REGISTRY holds the feature
 * suppliers under the tigerswarthv namespace. The class sits on the Forge event bus, where
 * BiomeLoadingEvent is posted, so addFeaturesToBiomes runs once per biome. addFeature then
 * decides, feature by feature, whether that biome qualifies.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.world.features.PlasmiticStructureFeature;
import com.alnerex.tigerswrath.world.features.lakes.OoozeFeature;
import com.alnerex.tigerswrath.world.features.ores.PlasmiticBlockFeature;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TigerswarthvModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tigerswarthv");
	/**
	 * These method references are called only when the registry fires, so each feature object is
	 * built lazily.
	 */
	public static final RegistryObject<Feature<?>> OOOZE = REGISTRY.register("oooze", OoozeFeature::feature);
	public static final RegistryObject<Feature<?>> PLASMITIC_ORE = REGISTRY.register("plasmitic_ore", PlasmiticBlockFeature::feature);
	public static final RegistryObject<Feature<?>> PLASMITIC_STRUCTURE = REGISTRY.register("plasmitic_structure", PlasmiticStructureFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, GenerationStep.Decoration.LAKES, OoozeFeature.GENERATE_BIOMES, OoozeFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.UNDERGROUND_ORES, PlasmiticBlockFeature.GENERATE_BIOMES, PlasmiticBlockFeature.placedFeature());
		addFeature(event, GenerationStep.Decoration.SURFACE_STRUCTURES, PlasmiticStructureFeature.GENERATE_BIOMES, PlasmiticStructureFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null biome set means every biome; otherwise the biome name must match exactly. For
		// example, a set holding only minecraft:desert skips a minecraft:plains event.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(stage).add(placedFeature);
	}
}
