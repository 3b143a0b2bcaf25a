// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Block block) { this(Item.f_41373_.get(block), 1); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	/**
	 * Can go negative here; Minecraft's returns 0 once the stack is empty.
	 */
	public int m_41613_() { return count; }
	public void m_41774_(int decrement) { count -= decrement; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }
	public InteractionResult m_41661_(UseOnContext context) { return item.m_6225_(context); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return item.m_5922_(this, level, entity); }
}
