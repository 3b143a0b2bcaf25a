// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	/**
	 * Sets just one fluid block at the origin, with no basin.
	 */
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) { return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().state(), 2); }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration { public static final Object f_190953_ = null; }
}
