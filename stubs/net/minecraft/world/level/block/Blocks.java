// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_)), // air
			f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)), // stone
			f_50746_ = new Block(Properties.m_60939_(Material.f_76300_)); // oak sapling
}
