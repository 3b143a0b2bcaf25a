// Minecraft stand-in
package net.minecraft.world.level.material;
public record FluidState(int level) {
	/**
	 * Ignores which property is asked for.
	 */
	public int m_61143_(Object property) { return level; }
}
