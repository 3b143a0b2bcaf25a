/*
 * A portal block that moves an entity touching it between the overworld and the mod's
 * decayeddimension level. m_7892_ is the contact handler: it compares the current level's key with
 * DIMENSION to choose the direction, then hands the entity to the server's level for that key.
 */
package com.alnerex.tigerswrath.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class DecayeddimensionPortalBlock extends Block {
	/**
	 * Key of the mod's own level; it decides the direction of travel and names the level that
	 * entities are sent to.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tigerswarthv:decayeddimension"));

	public DecayeddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Entities in a riding pair are skipped, whether they ride or are ridden; the test mounts
		// one player on another and neither moves. A level whose m_5776_ is true also does
		// nothing, so only the server side teleports.
		if (!entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !world.m_5776_()) {
			// From DIMENSION the entity goes back to Level.f_46428_; from any other level it goes
			// to DIMENSION. So touching the portal in the overworld and then in the decayed level
			// gives a round trip.
			ResourceKey<Level> destination = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
			// The anonymous ITeleporter overrides nothing, so its default methods handle arrival
			// in the target level.
			entity.changeDimension(world.m_142572_().m_129880_(destination), new ITeleporter() {
			});
		}
	}
}
