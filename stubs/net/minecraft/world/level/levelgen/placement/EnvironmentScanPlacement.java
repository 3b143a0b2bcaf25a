// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class EnvironmentScanPlacement {
	/**
	 * Ignores its arguments, which Minecraft's modifier uses to scan.
	 */
	public static PlacementModifier m_191653_(Object direction, Object targetCondition, int maxSteps) { return new PlacementModifier(); }
}
