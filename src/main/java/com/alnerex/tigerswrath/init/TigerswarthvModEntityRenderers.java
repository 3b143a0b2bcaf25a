/*
 * On the client only, binds a renderer factory to each of four mod entity types when Forge fires
 * the renderer registration event on the mod bus.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.client.renderer.PiglindominatorRenderer;
import com.alnerex.tigerswrath.client.renderer.TechnobladeRenderer;
import com.alnerex.tigerswrath.client.renderer.TigerRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TigerswarthvModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TigerswarthvModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(TigerswarthvModEntities.PIGLINDOMINATOR.get(), PiglindominatorRenderer::new);
		event.registerEntityRenderer(TigerswarthvModEntities.TECHNOBLADE.get(), TechnobladeRenderer::new);
		// The projectile has no renderer of its own and is drawn by the vanilla renderer for
		// thrown items.
		event.registerEntityRenderer(TigerswarthvModEntities.PLASMITIC_FIRE_SHOT.get(), ThrownItemRenderer::new);
	}
}
