/*
 * Creates the flux_gui menu type and registers it on the mod bus during menu registration.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.world.inventory.FluxGuiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TigerswarthvModMenus {
	/**
	 * The cast to Forge's IContainerFactory lets FluxGuiMenu receive the extra open-data buffer.
	 * When the menu is created without that data, the buffer passed is null.
	 */
	public static final MenuType<FluxGuiMenu> FLUX_GUI = new MenuType<>((IContainerFactory<FluxGuiMenu>) FluxGuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(FLUX_GUI.setRegistryName("flux_gui"));
	}
}
