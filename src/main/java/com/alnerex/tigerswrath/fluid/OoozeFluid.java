package com.alnerex.tigerswrath.fluid;

import com.alnerex.tigerswrath.init.TigerswarthvModBlocks;
import com.alnerex.tigerswrath.init.TigerswarthvModFluids;
import com.alnerex.tigerswrath.init.TigerswarthvModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class OoozeFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TigerswarthvModFluids.OOOZE, TigerswarthvModFluids.FLOWING_OOOZE,
			FluidAttributes.builder(new ResourceLocation("tigerswarthv:blocks/oooze_still"), new ResourceLocation("tigerswarthv:blocks/oooze_flow")))
			.bucket(TigerswarthvModItems.OOOZE_BUCKET).block(() -> (LiquidBlock) TigerswarthvModBlocks.OOOZE.get());

	private OoozeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OoozeFluid {
	}

	public static class Flowing extends OoozeFluid {
	}
}
