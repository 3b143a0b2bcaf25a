// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement {
	/**
	 * Ignores both bounds, which Minecraft uses to pick heights.
	 */
	public static PlacementModifier m_191680_(Object minInclusive, Object maxInclusive) { return new PlacementModifier(); }
}
