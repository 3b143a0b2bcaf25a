// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
/**
 * Every setter here discards its value.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74377_(Object mirror) { return this; }
	public StructurePlaceSettings m_74379_(Object rotation) { return this; }
	public StructurePlaceSettings m_74390_(Object random) { return this; }
	public StructurePlaceSettings m_74383_(Object processor) { return this; }
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
