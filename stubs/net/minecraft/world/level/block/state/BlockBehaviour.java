// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.BlockHitResult;
public abstract class BlockBehaviour {
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
	/**
	 * Every Properties method here ignores its arguments and material; Minecraft records them.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60955_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
