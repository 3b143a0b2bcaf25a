/*
 * Declares fourteen blocks in one deferred register under the tigerswarthv namespace, each as a
 * RegistryObject whose supplier builds the block instance only when the block registry event
 * fires. Other classes reach the blocks through these handles rather than through the instances:
 * TigerswarthvModItems passes most of them to its block helper to make BlockItems, so renaming or
 * removing a field here means changing that class as well.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.block.BloodBlock;
import com.alnerex.tigerswrath.block.DecayBlock;
import com.alnerex.tigerswrath.block.DecayLeavesBlock;
import com.alnerex.tigerswrath.block.DecayedBricksBlock;
import com.alnerex.tigerswrath.block.DecayeddimensionPortalBlock;
import com.alnerex.tigerswrath.block.DecayedstoneBlock;
import com.alnerex.tigerswrath.block.DecaywoodBlock;
import com.alnerex.tigerswrath.block.FluxuatedPlasmaBlockBlock;
import com.alnerex.tigerswrath.block.FluxuatorBlock;
import com.alnerex.tigerswrath.block.GodblockBlock;
import com.alnerex.tigerswrath.block.OoozeBlock;
import com.alnerex.tigerswrath.block.Plasmitic9BlockBlock;
import com.alnerex.tigerswrath.block.PlasmiticBlockBlock;
import com.alnerex.tigerswrath.block.PlasmiticInfusedObsidianBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigerswarthvModBlocks {
	/**
	 * Each name passed to register below becomes the path of an id in the tigerswarthv namespace,
	 * so it may appear only once in this register and must use the lowercase characters that
	 * resource locations allow.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tigerswarthv");
	/**
	 * The name oooze is also used by a fluid in TigerswarthvModFluids; ids only need to be unique
	 * within one registry, so the block and the fluid do not collide.
	 */
	public static final RegistryObject<Block> OOOZE = REGISTRY.register("oooze", () -> new OoozeBlock());
	public static final RegistryObject<Block> PLASMITIC_ORE = REGISTRY.register("plasmitic_ore", () -> new PlasmiticBlockBlock());
	public static final RegistryObject<Block> DECAY = REGISTRY.register("decay", () -> new DecayBlock());
	public static final RegistryObject<Block> DECAYWOOD = REGISTRY.register("decaywood", () -> new DecaywoodBlock());
	public static final RegistryObject<Block> DECAY_LEAVES = REGISTRY.register("decay_leaves", () -> new DecayLeavesBlock());
	public static final RegistryObject<Block> PLASMITIC_9_BLOCK = REGISTRY.register("plasmitic_9_block", () -> new Plasmitic9BlockBlock());
	public static final RegistryObject<Block> DECAYEDSTONE = REGISTRY.register("decayedstone", () -> new DecayedstoneBlock());
	/**
	 * This block and OOOZE are the only two here with no BlockItem made for them in
	 * TigerswarthvModItems, so neither has an item form from that class.
	 */
	public static final RegistryObject<Block> DECAYEDDIMENSION_PORTAL = REGISTRY.register("decayeddimension_portal", () -> new DecayeddimensionPortalBlock());
	public static final RegistryObject<Block> PLASMITIC_INFUSED_OBSIDIAN = REGISTRY.register("plasmitic_infused_obsidian", () -> new PlasmiticInfusedObsidianBlock());
	public static final RegistryObject<Block> DECAYED_BRICKS = REGISTRY.register("decayed_bricks", () -> new DecayedBricksBlock());
	public static final RegistryObject<Block> FLUXUATOR = REGISTRY.register("fluxuator", () -> new FluxuatorBlock());
	public static final RegistryObject<Block> FLUXUATED_PLASMA_BLOCK = REGISTRY.register("fluxuated_plasma_block", () -> new FluxuatedPlasmaBlockBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> GODBLOCK = REGISTRY.register("godblock", () -> new GodblockBlock());
}
