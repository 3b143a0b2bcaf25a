// Minecraft stand-in
package net.minecraft.world.item.enchantment;
/**
 * Only three of Minecraft's categories exist here.
 */
public enum EnchantmentCategory { ARMOR_CHEST, WEAPON, DIGGER }
