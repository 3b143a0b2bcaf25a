// Minecraft stand-in
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;
/**
 * Each setter in this builder ignores its argument, while Minecraft's builder stores them.
 */
public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48023_(SoundEvent ambientLoopSound) { return this; }
		public Builder m_48021_(Music backgroundMusic) { return this; }
		public Builder m_48029_(AmbientParticleSettings ambientParticle) { return this; }
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
