// Minecraft stand-in
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Tier and modifiers are dropped here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties); }
}
