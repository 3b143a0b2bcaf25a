/*
 * A block that survival players cannot mine, because hardness -1 marks it unbreakable; its blast
 * resistance is 3600000.
 */
package com.alnerex.tigerswrath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GodblockBlock extends Block {
	public GodblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76281_).m_60913_(-1, 3600000));
	}
}
