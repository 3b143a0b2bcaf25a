/*
 * Registers the mod's items in one deferred register: items and armour pieces built by their own
 * classes, BlockItems for blocks from TigerswarthvModBlocks made through the block helper, and two
 * spawn eggs tied to entity types from TigerswarthvModEntities. Each supplier runs only when the
 * item registry event fires, which Forge fires after the block registry, so the block get calls
 * inside them see registered blocks. The creative tab from TigerswarthvModTabs is read eagerly for
 * BlockItems, as a helper argument during class initialisation, and lazily inside the spawn-egg
 * suppliers.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.item.AdvancedPlasmiticItem;
import com.alnerex.tigerswrath.item.CookedTigerMeatItem;
import com.alnerex.tigerswrath.item.DecayeddimensionItem;
import com.alnerex.tigerswrath.item.HeatResisitantRodItem;
import com.alnerex.tigerswrath.item.OoozeItem;
import com.alnerex.tigerswrath.item.PlasmiticAxeItem;
import com.alnerex.tigerswrath.item.PlasmiticFireShotItem;
import com.alnerex.tigerswrath.item.PlasmiticHoeItem;
import com.alnerex.tigerswrath.item.PlasmiticIngotItem;
import com.alnerex.tigerswrath.item.PlasmiticItem;
import com.alnerex.tigerswrath.item.PlasmiticPickaxeItem;
import com.alnerex.tigerswrath.item.PlasmiticShovelItem;
import com.alnerex.tigerswrath.item.PlasmiticSwordItem;
import com.alnerex.tigerswrath.item.RedShardsItem;
import com.alnerex.tigerswrath.item.TigerMeatItem;
import com.alnerex.tigerswrath.item.UpgradeShardItem;
import com.alnerex.tigerswrath.item.UpgradedPlasmiticAxeItem;
import com.alnerex.tigerswrath.item.UpgradedPlasmiticHoeItem;
import com.alnerex.tigerswrath.item.UpgradedPlasmiticPickaxeItem;
import com.alnerex.tigerswrath.item.UpgradedPlasmiticScytheItem;
import com.alnerex.tigerswrath.item.UpgradedPlasmiticShovelItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigerswarthvModItems {
	/**
	 * All ids below share the tigerswarthv namespace and each name may be used only once in this
	 * register, even though the same names may also appear in the block or fluid registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tigerswarthv");
	/**
	 * Items built by their own classes are constructed with no arguments here, so their
	 * properties, including any creative tab, come entirely from those classes.
	 */
	public static final RegistryObject<Item> PLASMITIC_INGOT = REGISTRY.register("plasmitic_ingot", () -> new PlasmiticIngotItem());
	public static final RegistryObject<Item> PLASMITIC_SWORD = REGISTRY.register("plasmitic_sword", () -> new PlasmiticSwordItem());
	/**
	 * Each armour piece is a separate nested class of PlasmiticItem and gets its own id; the four
	 * must stay registered under distinct names.
	 */
	public static final RegistryObject<Item> PLASMITIC_HELMET = REGISTRY.register("plasmitic_helmet", () -> new PlasmiticItem.Helmet());
	public static final RegistryObject<Item> PLASMITIC_CHESTPLATE = REGISTRY.register("plasmitic_chestplate", () -> new PlasmiticItem.Chestplate());
	public static final RegistryObject<Item> PLASMITIC_LEGGINGS = REGISTRY.register("plasmitic_leggings", () -> new PlasmiticItem.Leggings());
	public static final RegistryObject<Item> PLASMITIC_BOOTS = REGISTRY.register("plasmitic_boots", () -> new PlasmiticItem.Boots());
	public static final RegistryObject<Item> OOOZE_BUCKET = REGISTRY.register("oooze_bucket", () -> new OoozeItem());
	/**
	 * Passing TAB_TIGERS_WRATH as an argument reads that field, and so initialises
	 * TigerswarthvModTabs, while this class initialises; the block itself is fetched only later,
	 * inside the helper's supplier.
	 */
	public static final RegistryObject<Item> PLASMITIC_ORE = block(TigerswarthvModBlocks.PLASMITIC_ORE, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> DECAY = block(TigerswarthvModBlocks.DECAY, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> DECAYWOOD = block(TigerswarthvModBlocks.DECAYWOOD, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> DECAY_LEAVES = block(TigerswarthvModBlocks.DECAY_LEAVES, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> PLASMITIC_9_BLOCK = block(TigerswarthvModBlocks.PLASMITIC_9_BLOCK, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> DECAYEDSTONE = block(TigerswarthvModBlocks.DECAYEDSTONE, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	/**
	 * This id differs from the id of the portal block in TigerswarthvModBlocks, so this item is
	 * not that block's BlockItem but an item class of its own.
	 */
	public static final RegistryObject<Item> DECAYEDDIMENSION = REGISTRY.register("decayeddimension", () -> new DecayeddimensionItem());
	public static final RegistryObject<Item> PLASMITIC_PICKAXE = REGISTRY.register("plasmitic_pickaxe", () -> new PlasmiticPickaxeItem());
	public static final RegistryObject<Item> PLASMITIC_AXE = REGISTRY.register("plasmitic_axe", () -> new PlasmiticAxeItem());
	public static final RegistryObject<Item> PLASMITIC_SHOVEL = REGISTRY.register("plasmitic_shovel", () -> new PlasmiticShovelItem());
	public static final RegistryObject<Item> PLASMITIC_HOE = REGISTRY.register("plasmitic_hoe", () -> new PlasmiticHoeItem());
	public static final RegistryObject<Item> PLASMITIC_INFUSED_OBSIDIAN = block(TigerswarthvModBlocks.PLASMITIC_INFUSED_OBSIDIAN, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> DECAYED_BRICKS = block(TigerswarthvModBlocks.DECAYED_BRICKS, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> FLUXUATOR = block(TigerswarthvModBlocks.FLUXUATOR, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> FLUXUATED_PLASMA_BLOCK = block(TigerswarthvModBlocks.FLUXUATED_PLASMA_BLOCK, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> HEAT_RESISITANT_ROD = REGISTRY.register("heat_resisitant_rod", () -> new HeatResisitantRodItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type because entity types
	 * are registered after items, so the type is resolved later instead of at construction. The
	 * two ints are the egg's two packed colour values, and the tab here is read only when this
	 * supplier runs.
	 */
	public static final RegistryObject<Item> TIGER = REGISTRY.register("tiger_spawn_egg", () -> new ForgeSpawnEggItem(TigerswarthvModEntities.TIGER, -52480, -16777216, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH)));
	public static final RegistryObject<Item> TIGER_MEAT = REGISTRY.register("tiger_meat", () -> new TigerMeatItem());
	public static final RegistryObject<Item> COOKED_TIGER_MEAT = REGISTRY.register("cooked_tiger_meat", () -> new CookedTigerMeatItem());
	/**
	 * Same pattern as the tiger egg, bound to the PIGLINDOMINATOR entity handle with its own two
	 * colour values.
	 */
	public static final RegistryObject<Item> PIGLINDOMINATOR = REGISTRY.register("piglindominator_spawn_egg", () -> new ForgeSpawnEggItem(TigerswarthvModEntities.PIGLINDOMINATOR, -3368704, -256, new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH)));
	/**
	 * The block helper also covers blocks declared late in TigerswarthvModBlocks; their handles
	 * only need to exist when this class initialises, not be registered yet.
	 */
	public static final RegistryObject<Item> BLOOD = block(TigerswarthvModBlocks.BLOOD, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	public static final RegistryObject<Item> GODBLOCK = block(TigerswarthvModBlocks.GODBLOCK, TigerswarthvModTabs.TAB_TIGERS_WRATH);
	/**
	 * The advanced armour set mirrors the basic set above, again as four nested classes of one
	 * item class under four distinct ids.
	 */
	public static final RegistryObject<Item> ADVANCED_PLASMITIC_HELMET = REGISTRY.register("advanced_plasmitic_helmet", () -> new AdvancedPlasmiticItem.Helmet());
	public static final RegistryObject<Item> ADVANCED_PLASMITIC_CHESTPLATE = REGISTRY.register("advanced_plasmitic_chestplate", () -> new AdvancedPlasmiticItem.Chestplate());
	public static final RegistryObject<Item> ADVANCED_PLASMITIC_LEGGINGS = REGISTRY.register("advanced_plasmitic_leggings", () -> new AdvancedPlasmiticItem.Leggings());
	public static final RegistryObject<Item> ADVANCED_PLASMITIC_BOOTS = REGISTRY.register("advanced_plasmitic_boots", () -> new AdvancedPlasmiticItem.Boots());
	public static final RegistryObject<Item> RED_SHARDS = REGISTRY.register("red_shards", () -> new RedShardsItem());
	public static final RegistryObject<Item> UPGRADE_SHARD = REGISTRY.register("upgrade_shard", () -> new UpgradeShardItem());
	public static final RegistryObject<Item> PLASMITIC_FIRE_SHOT = REGISTRY.register("plasmitic_fire_shot", () -> new PlasmiticFireShotItem());
	public static final RegistryObject<Item> UPGRADED_PLASMITIC_SCYTHE = REGISTRY.register("upgraded_plasmitic_scythe", () -> new UpgradedPlasmiticScytheItem());
	public static final RegistryObject<Item> UPGRADED_PLASMITIC_PICKAXE = REGISTRY.register("upgraded_plasmitic_pickaxe", () -> new UpgradedPlasmiticPickaxeItem());
	public static final RegistryObject<Item> UPGRADED_PLASMITIC_AXE = REGISTRY.register("upgraded_plasmitic_axe", () -> new UpgradedPlasmiticAxeItem());
	public static final RegistryObject<Item> UPGRADED_PLASMITIC_SHOVEL = REGISTRY.register("upgraded_plasmitic_shovel", () -> new UpgradedPlasmiticShovelItem());
	public static final RegistryObject<Item> UPGRADED_PLASMITIC_HOE = REGISTRY.register("upgraded_plasmitic_hoe", () -> new UpgradedPlasmiticHoeItem());

	/**
	 * Registers a BlockItem under a name derived from the block's registry id, which the
	 * RegistryObject already holds before registration, so no block instance is needed to build
	 * the name. block.get() is deferred into the supplier because the block instance exists only
	 * after the block registry event; for example, passing DECAYWOOD yields an item whose name
	 * comes from the decaywood id and whose BlockItem places that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
