// Minecraft stand-in
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Tier and modifiers are dropped here, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
