// Forge 40 stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	/**
	 * Spawns beside the clicked face but never shrinks the stack, unlike the real egg.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		Entity entity = type.get().m_20615_(context.m_43725_());
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(entity);
		return InteractionResult.CONSUME;
	}
}
