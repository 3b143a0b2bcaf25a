// Forge 40 stand-in
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	private static int containerCounter;
	/**
	 * Opens the screen directly; Forge sends an open-menu packet instead.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++containerCounter;
		player.f_36096_ = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		MenuScreens.create(player.f_36096_.m_6772_(), windowId, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}
}
