// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter {
	/**
	 * Ignores the depth limit that Minecraft's filter enforces.
	 */
	public static PlacementModifier m_191950_(int maxWaterDepth) { return new PlacementModifier(); }
}
