// Minecraft stand-in
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Tier and modifiers are dropped here, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
