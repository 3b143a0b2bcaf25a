// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.function.Supplier;
public class LiquidBlock extends Block {
	/**
	 * The fluid argument is ignored.
	 */
	public LiquidBlock(Supplier<?> fluid, Properties properties) { super(properties); }
}
