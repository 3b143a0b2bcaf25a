// Minecraft stand-in
package net.minecraft.world.item;
public class AxeItem extends Item {
	/**
	 * Tier and modifiers are dropped here, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
