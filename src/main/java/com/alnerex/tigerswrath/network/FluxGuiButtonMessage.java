/*
 * A network packet that carries a button index and a block position from the flux screen to the
 * server, where it may run FluxProcedure at that position. The buffer-reading constructor and
 * buffer define the wire format: four ints in the order buttonID, x, y, z. handler queues the work
 * through enqueueWork, and handleButtonAction acts only when the sender's open menu is a
 * FluxGuiMenu at the same position. registerMessage adds the packet to the mod's channel during
 * common setup.
 */
package com.alnerex.tigerswrath.network;

import com.alnerex.tigerswrath.TigerswarthvMod;
import com.alnerex.tigerswrath.procedures.FluxProcedure;
import com.alnerex.tigerswrath.world.inventory.FluxGuiMenu;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluxGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must follow the order in which buffer writes, or the fields get mixed up.
	 */
	public FluxGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FluxGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FluxGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FluxGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread, not during packet decoding; getSender gives
		// the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued action runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 acts, and only if the player's f_36096_ is a FluxGuiMenu whose x, y and z
		// equal the packet's. A packet for (3, 5, 7) sent after the menu has been closed, or while
		// it belongs to another block, does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof FluxGuiMenu menu && menu.x == x && menu.y == y && menu.z == z) {
			// The procedure runs in the sender's own level, f_19853_.
			FluxProcedure.execute(entity.f_19853_, x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TigerswarthvMod.addNetworkMessage(FluxGuiButtonMessage.class, FluxGuiButtonMessage::buffer, FluxGuiButtonMessage::new, FluxGuiButtonMessage::handler);
	}
}
