// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();
	/**
	 * Only records pos; places no blocks.
	 */
	public boolean m_74536_(Object level, BlockPos pos, BlockPos pivot, Object settings, Object random, int flags) { return placedAt.add(pos); }
}
