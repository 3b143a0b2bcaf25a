/*
 * Exercises the mod from end to end: item use, world features, the portal and its igniter, and the
 * flux screen and packet, after a single load. Each test instance gets its own server, overworld,
 * decayed level and player through field initialisers, while the registries filled by the one load
 * are shared. The helpers use, set and at put an item in hand and use it, place a block, and read
 * a block back; the nested groups build on them.
 */
package com.alnerex.tigerswrath;

import static com.alnerex.tigerswrath.init.TigerswarthvModBlocks.*;
import static com.alnerex.tigerswrath.init.TigerswarthvModEntities.*;
import static com.alnerex.tigerswrath.init.TigerswarthvModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.alnerex.tigerswrath.client.gui.FluxGuiScreen;
import com.alnerex.tigerswrath.client.model.Modeltiger;
import com.alnerex.tigerswrath.client.renderer.TigerRenderer;
import com.alnerex.tigerswrath.entity.*;
import com.alnerex.tigerswrath.init.*;
import com.alnerex.tigerswrath.network.FluxGuiButtonMessage;
import com.alnerex.tigerswrath.world.features.PlasmiticStructureFeature;
import com.alnerex.tigerswrath.world.features.lakes.OoozeFeature;
import com.alnerex.tigerswrath.world.features.ores.PlasmiticBlockFeature;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Loads the mod once through the stand-in's loader; each test plays in a fresh world. */
class TigerswarthvModTest {
	/**
	 * Used as the click, placement and feature origin; the flux packet test sends 3, 5, 7 to match
	 * it.
	 */
	static final BlockPos ORIGIN = new BlockPos(3, 5, 7);
	final ServerLevel overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	/**
	 * Looked up with the same key the portal block uses, so the portal tests can check which level
	 * entities end up in.
	 */
	final ServerLevel decayed = overworld.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tigerswarthv:decayeddimension")));
	final ServerPlayer player = new ServerPlayer(overworld);

	@BeforeAll
	static void load() {
		// Runs once before all the nested tests; registration and the event handlers rely on it.
		ModLoader.load("com.alnerex.tigerswrath");
	}

	/**
	 * Moves the player into level, puts a stack of 3 of item in the main hand and uses it.
	 * Returning the player lets assertions read cooldowns, and the count of 3 shows whether one
	 * item was used up, 3 becoming 2.
	 */
	ServerPlayer use(Level level, Item item) {
		player.f_19853_ = level;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 3));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Returns the block so that calls can be nested, as in the ore test where one call places the
	 * same base block in both levels.
	 */
	static Block set(Level level, BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
		return block;
	}

	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Nested
	class ItemUse {
		/**
		 * Checks that the overworld holds exactly one entity, a fire shot with m_6060_ true and
		 * the given damage and knockback, and returns it.
		 */
		PlasmiticFireShotEntity onlyShot(int damage, int knockback) {
			assertEquals(1, overworld.entities.size());
			PlasmiticFireShotEntity shot = (PlasmiticFireShotEntity) overworld.entities.get(0);
			assertTrue(shot.m_6060_());
			assertEquals(damage, shot.m_36789_());
			assertEquals(knockback, shot.knockback);
			return shot;
		}

		@Test
		void swordShootsAndCoolsDown() {
			// 100 matches the cooldown that PlasmiticSwordRightclicked3Procedure adds.
			assertEquals(100, use(overworld, PLASMITIC_SWORD.get()).m_36335_().cooldowns.get(PLASMITIC_SWORD.get()));
			onlyShot(5, 1);
		}

		@Test
		void scytheShootsOnTheServerWhileItsSwordCooldownIsOver() {
			// A level built with its last flag set to true; using the scythe there must spawn
			// nothing, which the later client.entities check confirms.
			Level client = new Level(null, Level.f_46428_, true);
			use(client, UPGRADED_PLASMITIC_SCYTHE.get());
			// The first server use leaves a cooldown of 200 and no shot, since onlyShot later
			// finds exactly one entity. Removing that cooldown lets the second use go through.
			assertEquals(200, use(overworld, UPGRADED_PLASMITIC_SCYTHE.get()).m_36335_().cooldowns.remove(UPGRADED_PLASMITIC_SCYTHE.get()));
			// With Sword_CD at 3 in persistent data, the next use must leave no cooldown and fire
			// one shot with damage 25 and knockback 2.
			player.getPersistentData().m_128347_("Sword_CD", 3);
			use(overworld, UPGRADED_PLASMITIC_SCYTHE.get());
			assertTrue(player.m_36335_().cooldowns.isEmpty() && client.entities.isEmpty());
			onlyShot(25, 2);
		}

		@Test
		void axeGivesStrengthAndSlowness() {
			use(overworld, UPGRADED_PLASMITIC_AXE.get());
			// Amplifiers of 4 and 3 for the two effects, and a 1200 cooldown on the axe.
			assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
			assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
			assertEquals(1200, player.m_36335_().cooldowns.get(UPGRADED_PLASMITIC_AXE.get()));
		}

		@Test
		void fireShotFliesAlongTheViewAndIsUsedUp() {
			use(overworld, TigerswarthvModItems.PLASMITIC_FIRE_SHOT.get());
			// The shot's f_82481_ velocity must be 2, and the stack drops from 3 to 2.
			assertEquals(2, onlyShot(5, 0).m_20184_().f_82481_);
			assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		}

		@Test
		void flightPotionLetsPlayersFlyWhileItLastsAndCreativeOnesAfter() {
			// Runs first with f_35937_ false, then with it true, on the same player.
			for (boolean creative : new boolean[] {false, true}) {
				player.m_150110_().f_35937_ = creative;
				player.m_7292_(new MobEffectInstance(TigerswarthvModPotions.FLIGHT.get().m_43488_().get(0)));
				// One tick with the effect must set f_35936_.
				player.m_8119_();
				assertTrue(player.m_150110_().f_35936_);
				player.m_150110_().f_35935_ = true;
				// After 21 more ticks both flags must end false without f_35937_ and stay true
				// with it, because the expiry procedure leaves flying alone for such players.
				for (int tick = 0; tick < 21; tick++)
					player.m_8119_();
				assertEquals(creative, player.m_150110_().f_35936_);
				assertEquals(creative, player.m_150110_().f_35935_);
			}
		}

		/**
		 * The enchantment must fit both the vanilla item and the mod item, must refuse
		 * Items.f_42398_, and must report maxLevel from m_6586_.
		 */
		void assertAccepts(Enchantment enchantment, int maxLevel, Item vanilla, Item own) {
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(vanilla)) && enchantment.canApplyAtEnchantingTable(new ItemStack(own)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42398_)));
			assertEquals(maxLevel, enchantment.m_6586_());
		}

		@Test
		void enchantmentsAcceptTheItemsTheyList() {
			assertAccepts(TigerswarthvModEnchantments.FLING.get(), 2, Items.f_42465_, PLASMITIC_CHESTPLATE.get());
			assertAccepts(TigerswarthvModEnchantments.WITHER.get(), 3, Items.f_42420_, PLASMITIC_SWORD.get());
			assertAccepts(TigerswarthvModEnchantments.AUTOSMELT.get(), 1, Items.f_42422_, PLASMITIC_PICKAXE.get());
		}

		@Test
		void armourTakesDurabilityAndDefenseBySlot() {
			ArmorItem boots = (ArmorItem) PLASMITIC_BOOTS.get(), chestplate = (ArmorItem) PLASMITIC_CHESTPLATE.get();
			// Expected in order: boots 650 and 15, then chestplate 800 and 20.
			assertArrayEquals(new int[] {650, 15, 800, 20}, new int[] {boots.m_41462_(), boots.m_40404_(), chestplate.m_41462_(), chestplate.m_40404_()});
		}

		@Test
		void eatingTigerMeatFeedsByItsNutrition() {
			ItemStack stack = new ItemStack(COOKED_TIGER_MEAT.get(), 2);
			// Food starts at 0, so eating one of the two items must leave 15 and a single item in
			// the stack.
			player.m_36324_().m_38705_(0);
			stack.m_41671_(overworld, player);
			assertEquals(15, player.m_36324_().m_38702_());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Nested
	class World {
		/**
		 * Runs the feature's placement at ORIGIN with a Random whose nextInt returns roll capped
		 * at bound - 1. For example, roll 1000 with bound 100 gives 99, and roll 0 always gives 0.
		 * Returns whatever block is at ORIGIN afterwards.
		 */
		Block place(Holder<? extends ConfiguredFeature> configured, ServerLevel level, int roll) {
			configured.m_203334_().feature().m_142674_(new FeaturePlaceContext(level, new Random() {
				public int nextInt(int bound) {
					return Math.min(roll, bound - 1);
				}
			}, ORIGIN, configured.m_203334_().config()));
			return at(level, ORIGIN);
		}

		@Test
		void ooozeBucketAndLakesPutOoozeWhereTheyMay() {
			((BucketItem) OOOZE_BUCKET.get()).m_142073_(null, decayed, ORIGIN.m_7494_(), null);
			// Emptying the bucket in the decayed level leaves oooze above ORIGIN.
			assertSame(TigerswarthvModBlocks.OOOZE.get(), at(decayed, ORIGIN.m_7494_()));
			// At roll 0 the lake feature puts oooze at ORIGIN in the overworld but leaves f_50016_
			// in the decayed level.
			assertSame(TigerswarthvModBlocks.OOOZE.get(), place(OoozeFeature.CONFIGURED_FEATURE, overworld, 0));
			assertSame(Blocks.f_50016_, place(OoozeFeature.CONFIGURED_FEATURE, decayed, 0));
			// A flowing state built with 3 reports 3, read back from f_75948_.
			assertEquals(3, TigerswarthvModFluids.FLOWING_OOOZE.get().m_7430_(new FluidState(3)));
		}

		@Test
		void plasmiticOreReplacesStoneAndDecayedstoneInTheDecayedDimensionOnly() {
			// In the decayed level the ore replaces the first two bases and leaves DECAY alone; in
			// the overworld every base stays.
			for (Block base : List.of(Blocks.f_50069_, TigerswarthvModBlocks.DECAYEDSTONE.get(), TigerswarthvModBlocks.DECAY.get())) {
				set(overworld, ORIGIN, set(decayed, ORIGIN, base));
				assertSame(base == TigerswarthvModBlocks.DECAY.get() ? base : TigerswarthvModBlocks.PLASMITIC_ORE.get(), place(PlasmiticBlockFeature.CONFIGURED_FEATURE, decayed, 0));
				assertSame(base, place(PlasmiticBlockFeature.CONFIGURED_FEATURE, overworld, 0));
			}
			// The rule key plasmitic_ore_match must also be registered.
			assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation("tigerswarthv:plasmitic_ore_match")));
		}

		@Test
		void plasmiticStructureIsPlacedOnItsRollInTheDecayedDimensionOnly() {
			set(decayed, new BlockPos(3, 40, 7), Blocks.f_50069_);
			List<BlockPos> placed = decayed.m_8875_().m_74341_(new ResourceLocation("tigerswarthv", "plasmiticdimension")).placedAt;
			// Roll 1000 in the decayed level and roll 0 in the overworld must both place nothing;
			// only roll 0 in the decayed level places the template, once.
			place(PlasmiticStructureFeature.CONFIGURED_FEATURE, decayed, 1000);
			place(PlasmiticStructureFeature.CONFIGURED_FEATURE, overworld, 0);
			assertTrue(placed.isEmpty());
			place(PlasmiticStructureFeature.CONFIGURED_FEATURE, decayed, 0);
			assertEquals(List.of(new BlockPos(3, 57, 7)), placed);
		}

		@Test
		void decayedForestCarriesItsTreesFlowersAndTheModFeatures() {
			var settings = TigerswarthvModBiomes.DECAYED_FOREST.get().m_47536_();
			// The first vegetal entry must wrap f_65760_ and the second must be f_195192_. The
			// mod's three features must appear in the LAKES, SURFACE_STRUCTURES and
			// UNDERGROUND_ORES steps, in that order.
			assertSame(Feature.f_65760_, settings.features(Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().feature());
			assertSame(VegetationFeatures.f_195192_, settings.features(Decoration.VEGETAL_DECORATION).get(1).m_203334_().feature());
			assertEquals(List.of(OoozeFeature.placedFeature(), PlasmiticStructureFeature.placedFeature(), PlasmiticBlockFeature.placedFeature()),
					List.of(Decoration.LAKES, Decoration.SURFACE_STRUCTURES, Decoration.UNDERGROUND_ORES).stream().flatMap(step -> settings.features(step).stream()).toList());
		}

		/**
		 * Puts frame at ORIGIN and above on top of it, uses the igniter on ORIGIN's upper face,
		 * checks the result and returns what now sits above.
		 */
		Block ignite(Block frame, Block above, InteractionResult expected) {
			set(overworld, ORIGIN, frame);
			set(overworld, ORIGIN.m_7494_(), above);
			ItemStack igniter = new ItemStack(DECAYEDDIMENSION.get());
			assertEquals(expected, igniter.m_41661_(new UseOnContext(overworld, null, null, igniter, new BlockHitResult(null, Direction.UP, ORIGIN, false))));
			return at(overworld, ORIGIN.m_7494_());
		}

		@Test
		void igniterLightsAPortalOnPlasmiticInfusedObsidianOnly() {
			Block obsidian = TigerswarthvModBlocks.PLASMITIC_INFUSED_OBSIDIAN.get();
			// Lights only on the obsidian with f_50016_ above it. Stone below, or stone above,
			// fails and leaves the upper block unchanged.
			assertSame(DECAYEDDIMENSION_PORTAL.get(), ignite(obsidian, Blocks.f_50016_, InteractionResult.SUCCESS));
			assertSame(Blocks.f_50016_, ignite(Blocks.f_50069_, Blocks.f_50016_, InteractionResult.FAIL));
			assertSame(Blocks.f_50069_, ignite(obsidian, Blocks.f_50069_, InteractionResult.FAIL));
		}

		@Test
		void portalMovesEntitiesThereAndBackButNotRiders() {
			ServerPlayer rider = new ServerPlayer(overworld);
			// Touching the portal in the overworld moves the player to decayed, and touching it in
			// decayed brings the player back.
			DECAYEDDIMENSION_PORTAL.get().m_7892_(null, overworld, ORIGIN, player);
			assertEquals(List.of(player), decayed.entities);
			DECAYEDDIMENSION_PORTAL.get().m_7892_(null, decayed, ORIGIN, player);
			assertSame(overworld, player.f_19853_);
			// Once rider is mounted on player through m_20329_, neither of them moves, so decayed
			// stays empty.
			rider.m_20329_(player);
			DECAYEDDIMENSION_PORTAL.get().m_7892_(null, overworld, ORIGIN, rider);
			DECAYEDDIMENSION_PORTAL.get().m_7892_(null, overworld, ORIGIN, player);
			assertEquals(List.of(), decayed.entities);
		}
	}

	@Nested
	class Client {
		@Test
		void loadingRegistersWhatTheModDeclares() {
			// Entry counts for each registry, in ForgeRegistries.ORDER; adding or removing a
			// registration changes these numbers.
			assertEquals(List.of(14, 2, 41, 1, 1, 3, 4, 0, 3, 1, 1), ForgeRegistries.ORDER.stream().map(registry -> registry.entries.size()).toList());
			assertSame(TigerswarthvModMenus.FLUX_GUI, ForgeRegistries.CONTAINERS.entries.get(TigerswarthvModMenus.FLUX_GUI.getRegistryName()));
			// Every item must be in the mod's tab, and the tab's icon must be the obsidian item.
			assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.m_41471_() == TigerswarthvModTabs.TAB_TIGERS_WRATH));
			assertSame(TigerswarthvModItems.PLASMITIC_INFUSED_OBSIDIAN.get(), TigerswarthvModTabs.TAB_TIGERS_WRATH.m_40787_().m_41720_());
			// Three attribute entries match registerAttributes, four renderers match the four
			// entity types, and three layer definitions are expected.
			assertEquals(3, EntityAttributeCreationEvent.ATTRIBUTES.size());
			assertEquals(4, EntityRenderersEvent.RENDERERS.size());
			assertEquals(3, EntityRenderersEvent.LAYER_DEFINITIONS.size());
		}

		/**
		 * Sets the client player, puts onTop above ORIGIN, uses the Fluxuator at ORIGIN and
		 * returns the screen the client is now showing.
		 */
		FluxGuiScreen open(Block onTop) {
			Minecraft.m_91087_().f_91074_ = player;
			set(overworld, ORIGIN.m_7494_(), onTop);
			set(overworld, ORIGIN, TigerswarthvModBlocks.FLUXUATOR.get()).m_6227_(null, overworld, ORIGIN, player, null, null);
			return (FluxGuiScreen) Minecraft.m_91087_().f_91080_;
		}

		@Test
		void usingTheFluxuatorOpensTheFluxScreenOverAMenuAtItsPosition() {
			FluxGuiScreen screen = open(Blocks.f_50069_);
			screen.m_6305_(null, 0, 0, 0);
			// m_7933_ with 256 must return true, and afterwards the player has no open menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.f_36096_);
		}

		@Test
		void fluxTurnsOnlyThePlasmitic9BlockOnTopIntoFluxuatedPlasma() {
			for (Block onTop : new Block[] {Blocks.f_50069_, TigerswarthvModBlocks.PLASMITIC_9_BLOCK.get()}) {
				((Button) open(onTop).f_169369_.get(0)).m_5691_();
				assertSame(onTop == Blocks.f_50069_ ? onTop : TigerswarthvModBlocks.FLUXUATED_PLASMA_BLOCK.get(), at(overworld, ORIGIN.m_7494_()));
			}
			// The packet is sent twice. The first time the menu from the previous open is still
			// there, so the block converts; after m_6915_ there is no matching menu, so the block
			// stays.
			for (Block expected : new Block[] {TigerswarthvModBlocks.FLUXUATED_PLASMA_BLOCK.get(), TigerswarthvModBlocks.PLASMITIC_9_BLOCK.get()}) {
				set(overworld, ORIGIN.m_7494_(), TigerswarthvModBlocks.PLASMITIC_9_BLOCK.get());
				TigerswarthvMod.PACKET_HANDLER.sendToServer(new FluxGuiButtonMessage(0, 3, 5, 7));
				assertSame(expected, at(overworld, ORIGIN.m_7494_()));
				player.m_6915_();
			}
		}

		@Test
		void spawnEggsHatchTheirMobAboveTheClickedBlock() {
			// Using the egg on ORIGIN's upper face must spawn a tiger at y 6, one above ORIGIN's
			// 5.
			new ItemStack(TigerswarthvModItems.TIGER.get()).m_41661_(new UseOnContext(overworld, null, null, null, new BlockHitResult(null, Direction.UP, ORIGIN, false)));
			assertInstanceOf(TigerEntity.class, overworld.entities.get(0));
			assertEquals(6, overworld.entities.get(0).m_20186_());
		}

		@Test
		void tigerRendererBakesItsModelAndNamesItsTexture() {
			// Builds the tiger renderer from its registered provider; it must use Modeltiger and
			// the dino.png texture.
			var renderer = (TigerRenderer) EntityRenderersEvent.RENDERERS.get(TigerswarthvModEntities.TIGER.get()).m_174009_(new EntityRendererProvider.Context());
			assertInstanceOf(Modeltiger.class, renderer.m_7200_());
			assertEquals("tigerswarthv:textures/dino.png", renderer.m_5478_(null).toString());
		}
	}
}
