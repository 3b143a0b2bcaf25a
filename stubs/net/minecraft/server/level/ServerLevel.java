// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension, false); }
	public ServerLevel m_6018_() { return this; }
	/**
	 * Unlike Minecraft, ignores type and returns the highest stored block at x,z plus one, else 0.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(pos -> pos.m_123341_() == x && pos.m_123343_() == z).mapToInt(pos -> pos.m_123342_() + 1).max().orElse(0); }
	public StructureManager m_8875_() { return m_142572_().structureManager; }
}
