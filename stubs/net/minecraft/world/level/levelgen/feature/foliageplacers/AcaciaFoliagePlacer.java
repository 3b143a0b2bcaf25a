// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public record AcaciaFoliagePlacer(Object radius, Object offset) { }
