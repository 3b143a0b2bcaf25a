// Forge 40 stand-in
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
/**
 * Each registry here is built directly with a label instead of coming from Forge's registry
 * manager.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks");
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluids");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob effects");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potions");
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments");
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block entities");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("features");
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes");
	public static final ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menus");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sounds");
	/**
	 * ORDER has no counterpart in Forge; it lists every registry here except SOUND_EVENTS.
	 */
	public static final List<ForgeRegistry<?>> ORDER = List.of(BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITIES, BLOCK_ENTITIES, FEATURES, BIOMES, CONTAINERS);
}
