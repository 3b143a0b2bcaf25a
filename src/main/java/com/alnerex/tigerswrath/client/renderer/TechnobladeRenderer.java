/*
 * Renders TechnobladeEntity using a Modeltechno baked from Modeltechno.LAYER_LOCATION with a
 * shadow radius of 0.5, and gives every instance one fixed texture.
 */
package com.alnerex.tigerswrath.client.renderer;

import com.alnerex.tigerswrath.client.model.Modeltechno;
import com.alnerex.tigerswrath.entity.TechnobladeEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TechnobladeRenderer extends MobRenderer<TechnobladeEntity, Modeltechno<TechnobladeEntity>> {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltechno<>(context.m_174023_(Modeltechno.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TechnobladeEntity entity) {
		// Builds a new ResourceLocation on each call; the entity argument is never read, so all
		// instances look alike.
		return new ResourceLocation("tigerswarthv:textures/techno.png");
	}
}
