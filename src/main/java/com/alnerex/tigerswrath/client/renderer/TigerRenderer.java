/*
 * Renders TigerEntity using a Modeltiger baked from Modeltiger.LAYER_LOCATION with a shadow radius
 * of 0.5, and gives every instance one fixed texture.
 */
package com.alnerex.tigerswrath.client.renderer;

import com.alnerex.tigerswrath.client.model.Modeltiger;
import com.alnerex.tigerswrath.entity.TigerEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TigerRenderer extends MobRenderer<TigerEntity, Modeltiger<TigerEntity>> {
	public TigerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltiger<>(context.m_174023_(Modeltiger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TigerEntity entity) {
		// Builds a new ResourceLocation per call and ignores the entity, so every tiger shares
		// this texture.
		return new ResourceLocation("tigerswarthv:textures/dino.png");
	}
}
