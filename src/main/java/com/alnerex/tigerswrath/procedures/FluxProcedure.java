/*
 * Turns a PLASMITIC_9_BLOCK directly above the given position into a fluxuated plasma block; for
 * example, a call with (4,60,4) checks (4,61,4).
 */
package com.alnerex.tigerswrath.procedures;

import com.alnerex.tigerswrath.init.TigerswarthvModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class FluxProcedure {
	public static void execute(Level world, int x, int y, int z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60713_(TigerswarthvModBlocks.PLASMITIC_9_BLOCK.get())) {
			world.m_46597_(new BlockPos(x, y + 1, z), TigerswarthvModBlocks.FLUXUATED_PLASMA_BLOCK.get().m_49966_());
		}
	}
}
