// Minecraft stand-in
package net.minecraft.data.worldgen;
/**
 * Both methods are empty here; Minecraft's add default features to the builder.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(Object builder) { }
	public static void m_126814_(Object builder) { }
}
