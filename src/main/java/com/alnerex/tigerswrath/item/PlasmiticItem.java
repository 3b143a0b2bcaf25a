/*
 * Defines four armor pieces that share an anonymous ArmorMaterial named "plasmitic", with
 * plasmitic ingots as its ingredient. Per-slot numbers come from four-entry tables indexed by the
 * slot's m_20749_ value. Each nested class sets its slot, places the piece in the mod's tab with
 * m_41486_ set, and returns a fixed texture path. Compared with AdvancedPlasmiticItem, the
 * multiplier is 50 instead of 75, the table entries are lower, and the equip sound is the generic
 * one.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModItems;
import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the slot subclasses are built, and each super call makes its own material
 * instance.
 */
public abstract class PlasmiticItem extends ArmorItem {
	public PlasmiticItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3, or the array access throws. For example, index 2
				// returns 16 * 50 = 800 and index 0 returns 13 * 50 = 650.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The same index rule applies without a multiplier: index 2 returns 20.
				return new int[]{15, 18, 20, 15}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new PLASMITIC_INGOT stack on each call, so that item must be registered
				// first.
				return Ingredient.m_43927_(new ItemStack(TigerswarthvModItems.PLASMITIC_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "plasmitic";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlasmiticItem {
		public Helmet() {
			// Reads the tab field, so TigerswarthvModTabs.load() must have run before this piece
			// is built.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tigerswarthv:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Chestplate extends PlasmiticItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tigerswarthv:textures/models/armor/netherite__layer_1.png";
		}
	}

	public static class Leggings extends PlasmiticItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2. These paths contain two underscores, while the
			// advanced set's paths contain three, so the two sets point to different files.
			return "tigerswarthv:textures/models/armor/netherite__layer_2.png";
		}
	}

	public static class Boots extends PlasmiticItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tigerswarthv:textures/models/armor/netherite__layer_1.png";
		}
	}
}
