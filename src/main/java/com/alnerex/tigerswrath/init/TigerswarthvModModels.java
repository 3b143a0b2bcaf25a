/*
 * On the client only, registers the mesh factories of three entity models, each keyed by its
 * model's LAYER_LOCATION, during the mod-bus layer definition event.
 */
package com.alnerex.tigerswrath.init;

import com.alnerex.tigerswrath.client.model.Modelpiglin;
import com.alnerex.tigerswrath.client.model.Modeltechno;
import com.alnerex.tigerswrath.client.model.Modeltiger;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TigerswarthvModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The game calls each createBodyLayer factory when it bakes model layers; a renderer
		// asking for a layer location that was never registered here fails to find a model.
		event.registerLayerDefinition(Modeltechno.LAYER_LOCATION, Modeltechno::createBodyLayer);
		event.registerLayerDefinition(Modelpiglin.LAYER_LOCATION, Modelpiglin::createBodyLayer);
		event.registerLayerDefinition(Modeltiger.LAYER_LOCATION, Modeltiger::createBodyLayer);
	}
}
