// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * Yields null here; Minecraft's holds a registered configured feature.
 */
public class VegetationFeatures { public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = () -> null; }
