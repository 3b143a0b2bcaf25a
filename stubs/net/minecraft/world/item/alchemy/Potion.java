// Minecraft stand-in
package net.minecraft.world.item.alchemy;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
public record Potion(MobEffectInstance... effects) {
	public List<MobEffectInstance> m_43488_() { return List.of(effects); }
}
