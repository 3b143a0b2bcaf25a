// Forge 40 stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends LiquidBlock> block;
	protected ForgeFlowingFluid(Properties properties) { this.block = properties.block; }
	public BlockState createLegacyBlock() { return block.get().m_49966_(); }
	public static class Properties {
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Ignores all arguments, as bucket does; Forge stores them for the fluid.
		 */
		public Properties(Supplier<?> still, Supplier<?> flowing, Object attributes) { }
		public Properties bucket(Supplier<?> bucket) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
