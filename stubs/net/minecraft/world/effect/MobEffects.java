// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043);
}
