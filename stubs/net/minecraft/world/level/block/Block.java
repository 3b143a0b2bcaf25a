// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * The properties are ignored here.
	 */
	public Block(Properties properties) { }
	public BlockState m_49966_() { return defaultBlockState; }
}
