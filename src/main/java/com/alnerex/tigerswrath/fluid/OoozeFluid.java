/*
 * A Forge flowing fluid split into a source variant and a flowing variant that share one
 * PROPERTIES object. PROPERTIES ties together the registered still and flowing fluids, the still
 * and flow textures, the bucket item and the liquid block. Because of the private constructor,
 * only the two nested classes can be created.
 */
package com.alnerex.tigerswrath.fluid;

import com.alnerex.tigerswrath.init.TigerswarthvModBlocks;
import com.alnerex.tigerswrath.init.TigerswarthvModFluids;
import com.alnerex.tigerswrath.init.TigerswarthvModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OoozeFluid extends ForgeFlowingFluid {
	/**
	 * The fluids, bucket and block are registry suppliers resolved later. The block supplier casts
	 * TigerswarthvModBlocks.OOOZE to LiquidBlock when it is called.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TigerswarthvModFluids.OOOZE, TigerswarthvModFluids.FLOWING_OOOZE,
			FluidAttributes.builder(new ResourceLocation("tigerswarthv:blocks/oooze_still"), new ResourceLocation("tigerswarthv:blocks/oooze_flow")))
			.bucket(TigerswarthvModItems.OOOZE_BUCKET).block(() -> (LiquidBlock) TigerswarthvModBlocks.OOOZE.get());

	private OoozeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OoozeFluid {
		/**
		 * A source state always reports 8, whatever its state holds.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		/**
		 * Of the two variants, only Source returns true here.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OoozeFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to the flowing fluid's states so each state carries its own value,
			// which m_7430_ reads back; a state built with 3 reports 3.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
