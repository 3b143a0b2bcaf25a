/*
 * Builds the same model as Modeltiger from the given root part, but registers under its own layer
 * location, tigerswarthv:modeltechno, with layer name main.
 */
package com.alnerex.tigerswrath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltechno<T extends Entity> extends Modeltiger<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tigerswarthv", "modeltechno"), "main");

	public Modeltechno(ModelPart root) {
		super(root);
	}
}
