// Minecraft stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;
	public BucketItem(Supplier<? extends Fluid> supplier, Properties properties) { super(properties); this.content = supplier; }
	/**
	 * Always places the fluid, unlike Minecraft's checked placement.
	 */
	public boolean m_142073_(Object player, Level level, BlockPos pos, Object result) { return level.m_7731_(pos, content.get().createLegacyBlock(), 11); }
}
