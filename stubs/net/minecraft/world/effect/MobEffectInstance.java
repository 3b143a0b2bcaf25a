// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Ambient and visible flags are dropped here; Minecraft keeps them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffectInstance(MobEffectInstance other) { this(other.effect, other.duration, other.amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0 && effect.m_6584_(duration--, amplifier))
			effect.m_6742_(entity, amplifier);
		return duration > 0;
	}
}
