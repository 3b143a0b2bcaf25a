/*
 * A block with hardness 25 and blast resistance 600 that yields drops only when mined with a
 * suitable tool.
 */
package com.alnerex.tigerswrath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PlasmiticBlockBlock extends Block {
	public PlasmiticBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(25f, 600f).m_60999_());
	}
}
