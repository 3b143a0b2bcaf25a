// Forge 40 stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.Map;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public record SimpleChannel(ResourceLocation name, Map<Class<?>, Message<?>> messages) {
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, new Message<>(encoder, decoder, messageConsumer));
	}
	/**
	 * Unlike Forge, handles the message at once in-process, with the client player cast as the
	 * sender.
	 */
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> registered = (Message<MSG>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_);
		registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
	}
	record Message<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) { }
}
