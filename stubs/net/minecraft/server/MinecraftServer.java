// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final StructureManager structureManager = new StructureManager();
	/**
	 * Creates a level for an unknown dimension; Minecraft returns null instead.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key)); }
}
