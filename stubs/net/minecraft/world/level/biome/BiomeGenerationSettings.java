// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> features) {
	public List<Holder<PlacedFeature>> features(Decoration step) { return features.getOrDefault(step, List.of()); }
	public static class Builder {
		private final Map<Decoration, List<Holder<PlacedFeature>>> features;
		public Builder() { this.features = new EnumMap<>(Decoration.class); }
		public Builder(BiomeGenerationSettings settings) { this.features = settings.features; }
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> feature) { getFeatures(step).add(feature); return this; }
		public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return features.computeIfAbsent(step, key -> new ArrayList<>()); }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
