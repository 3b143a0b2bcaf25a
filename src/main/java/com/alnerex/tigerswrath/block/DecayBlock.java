/*
 * A block with hardness 1 and blast resistance 10, and no behaviour beyond what Block provides.
 */
package com.alnerex.tigerswrath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DecayBlock extends Block {
	public DecayBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 10f));
	}
}
