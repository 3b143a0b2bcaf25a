/*
 * Renders PiglindominatorEntity using a Modelpiglin baked from Modelpiglin.LAYER_LOCATION with a
 * shadow radius of 0.5, and gives every instance one fixed texture.
 */
package com.alnerex.tigerswrath.client.renderer;

import com.alnerex.tigerswrath.client.model.Modelpiglin;
import com.alnerex.tigerswrath.entity.PiglindominatorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglindominatorRenderer extends MobRenderer<PiglindominatorEntity, Modelpiglin<PiglindominatorEntity>> {
	public PiglindominatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin<>(context.m_174023_(Modelpiglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PiglindominatorEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is never read, so all
		// instances look alike.
		return new ResourceLocation("tigerswarthv:textures/piglin_brute.png");
	}
}
