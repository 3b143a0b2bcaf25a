// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
public record UseOnContext(Level m_43725_, Object player, Object hand, Object stack, BlockHitResult hitResult) {
	public BlockPos m_8083_() { return hitResult.m_82425_(); }
	public Direction m_43719_() { return hitResult.m_82434_(); }
}
