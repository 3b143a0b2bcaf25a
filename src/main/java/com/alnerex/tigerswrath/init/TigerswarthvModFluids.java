/*
 * Registers the source and flowing forms of one fluid and, on client setup, sets the render layer
 * each form is drawn in. The handler sits in a nested class subscribed only on the client, so its
 * rendering calls are never loaded on a server.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.fluid.OoozeFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TigerswarthvModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tigerswarthv");
	public static final RegistryObject<Fluid> OOOZE = REGISTRY.register("oooze", () -> new OoozeFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_OOOZE = REGISTRY.register("flowing_oooze", () -> new OoozeFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one that RenderType call returns.
			// Source and flowing are separate Fluid objects, so each needs its own call or the one
			// left out keeps the default layer.
			ItemBlockRenderTypes.setRenderLayer(OOOZE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OOOZE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
