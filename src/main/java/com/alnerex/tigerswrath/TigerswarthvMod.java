/*
 * Acts as the mod's entry point: when the loader constructs the @Mod class, it loads the creative
 * tabs and then binds each deferred registry to the mod event bus. It also owns the shared network
 * channel. addNetworkMessage assigns message IDs in call order from a static counter, so both
 * sides must register the same messages in the same order for the IDs to line up.
 */
package com.alnerex.tigerswrath;

import com.alnerex.tigerswrath.init.TigerswarthvModBiomes;
import com.alnerex.tigerswrath.init.TigerswarthvModBlockEntities;
import com.alnerex.tigerswrath.init.TigerswarthvModBlocks;
import com.alnerex.tigerswrath.init.TigerswarthvModEnchantments;
import com.alnerex.tigerswrath.init.TigerswarthvModEntities;
import com.alnerex.tigerswrath.init.TigerswarthvModFeatures;
import com.alnerex.tigerswrath.init.TigerswarthvModFluids;
import com.alnerex.tigerswrath.init.TigerswarthvModItems;
import com.alnerex.tigerswrath.init.TigerswarthvModMobEffects;
import com.alnerex.tigerswrath.init.TigerswarthvModPotions;
import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tigerswarthv")
public class TigerswarthvMod {
	public static final Logger LOGGER = LogManager.getLogger(TigerswarthvMod.class);
	public static final String MODID = "tigerswarthv";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept only the exact string "1", so a peer with any other
	 * PROTOCOL_VERSION fails the check; change it whenever a message's wire format changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID: it starts at 0 and grows by one per registration, so the first message
	 * gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public TigerswarthvMod() {
		TigerswarthvModTabs.load();

		// Deferred registries take effect only once bound to the mod event bus, which is why each
		// REGISTRY is registered here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TigerswarthvModBlocks.REGISTRY.register(bus);
		TigerswarthvModItems.REGISTRY.register(bus);
		TigerswarthvModEntities.REGISTRY.register(bus);
		TigerswarthvModBlockEntities.REGISTRY.register(bus);
		TigerswarthvModFeatures.REGISTRY.register(bus);
		TigerswarthvModFluids.REGISTRY.register(bus);
		TigerswarthvModEnchantments.REGISTRY.register(bus);
		TigerswarthvModMobEffects.REGISTRY.register(bus);
		TigerswarthvModPotions.REGISTRY.register(bus);
		TigerswarthvModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the counter's current value and then advances it, so IDs stay distinct
		// only while every registration goes through this method.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
