// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Always accepts the effect and replaces any current instance; Minecraft's can refuse it or
	 * merge it with the current one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); return food; }
	public void m_8119_() {
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.m_19552_(this)) {
				activeEffects.remove(effect.m_19544_());
				effect.m_19544_().m_6386_(this, new AttributeMap(), effect.m_19564_());
			}
	}
}
