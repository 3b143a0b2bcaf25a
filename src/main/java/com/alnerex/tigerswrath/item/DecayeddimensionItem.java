/*
 * A single-stack item that, used on plasmitic infused obsidian, places a decayed-dimension portal
 * block in the empty spot beside the clicked face.
 */
package com.alnerex.tigerswrath.item;

import com.alnerex.tigerswrath.init.TigerswarthvModBlocks;
import com.alnerex.tigerswrath.init.TigerswarthvModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DecayeddimensionItem extends Item {
	public DecayeddimensionItem() {
		super(new Item.Properties().m_41491_(TigerswarthvModTabs.TAB_TIGERS_WRATH).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face; for example, clicking the top of
		// obsidian at (0,64,0) targets (0,65,0).
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60713_(TigerswarthvModBlocks.PLASMITIC_INFUSED_OBSIDIAN.get()) && world.m_8055_(pos).m_60713_(Blocks.f_50016_)) {
			world.m_46597_(pos, TigerswarthvModBlocks.DECAYEDDIMENSION_PORTAL.get().m_49966_());
			return InteractionResult.SUCCESS;
		}
		// Returns FAIL when the clicked block is wrong or the target spot is not plain air.
		return InteractionResult.FAIL;
	}
}
