/*
 * A block with hardness 30 and blast resistance 1200 that yields drops only when broken with a
 * suitable tool.
 */
package com.alnerex.tigerswrath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FluxuatedPlasmaBlockBlock extends Block {
	public FluxuatedPlasmaBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(30f, 1200f).m_60999_());
	}
}
