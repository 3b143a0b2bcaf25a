// Minecraft stand-in
package net.minecraft.world.level.block.state;
public class StateDefinition {
	public static class Builder<O, S> {
		/**
		 * The properties are discarded.
		 */
		public Builder<O, S> m_61104_(Object... properties) { return this; }
	}
}
