// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	public abstract BlockState createLegacyBlock();
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) { }
	public abstract int m_7430_(FluidState state);
	public abstract boolean m_7444_(FluidState state);
}
