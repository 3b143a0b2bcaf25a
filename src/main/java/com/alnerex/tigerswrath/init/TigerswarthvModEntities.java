/*
 * Declares the mod's four entity types in a deferred register and supplies attributes for three of
 * them. Each type is built lazily: register stores a supplier that finishes the builder with the
 * registry name only when the register creates the entry. registerAttributes runs on the mod event
 * bus and calls get() on each RegistryObject, so it needs the types to exist already. The
 * plasmitic fire shot gets no attribute entry.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.entity.PiglindominatorEntity;
import com.alnerex.tigerswrath.entity.PlasmiticFireShotEntity;
import com.alnerex.tigerswrath.entity.TechnobladeEntity;
import com.alnerex.tigerswrath.entity.TigerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TigerswarthvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tigerswarthv");
	/**
	 * Each builder takes a factory and a MobCategory, then two sizes for m_20699_: 1.2 and 1.2 for
	 * the tiger, and 0.5 and 0.5 for the shot.
	 */
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 1.2f));
	public static final RegistryObject<EntityType<PiglindominatorEntity>> PIGLINDOMINATOR = register("piglindominator",
			EntityType.Builder.<PiglindominatorEntity>m_20704_(PiglindominatorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TechnobladeEntity>> TECHNOBLADE = register("technoblade",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlasmiticFireShotEntity>> PLASMITIC_FIRE_SHOT = register("plasmitic_fire_shot",
			EntityType.Builder.<PlasmiticFireShotEntity>m_20704_(PlasmiticFireShotEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname is used both as the register key and in the builder's final m_20712_
	 * call, so the two names cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the supplier and finished only when the register asks for the
		// entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into its finished attribute set; the test expects exactly
		// three entries in the event.
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(PIGLINDOMINATOR.get(), PiglindominatorEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE.get(), TechnobladeEntity.createAttributes().m_22265_());
	}
}
