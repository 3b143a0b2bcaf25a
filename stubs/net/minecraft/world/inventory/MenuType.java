// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;
	private ResourceLocation registryName;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return factory.create(windowId, playerInv, extraData); }
	/**
	 * Renaming overwrites here; Forge throws when a name is already set.
	 */
	public MenuType<T> setRegistryName(String name) { registryName = new ResourceLocation(ModLoader.activeNamespace, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
