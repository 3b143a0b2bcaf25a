// Minecraft stand-in
package net.minecraft.world.level.levelgen.blockpredicates;
public class BlockPredicate {
	public static final BlockPredicate f_190393_ = new BlockPredicate();
	/**
	 * Ignores its argument.
	 */
	public static BlockPredicate m_190402_(BlockPredicate predicate) { return new BlockPredicate(); }
}
