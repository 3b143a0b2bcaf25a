// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final Random random = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) { this.server = server; this.dimension = dimension; this.isClientSide = isClientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Ignores flags and always stores the state; Minecraft's returns false for an unchanged state
	 * and sends updates.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public MinecraftServer m_142572_() { return server; }
	public boolean m_5776_() { return isClientSide; }
	public Random m_5822_() { return random; }
	public ResourceKey<Level> m_46472_() { return dimension; }
}
