// Minecraft stand-in
package net.minecraft.data.worldgen.placement;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;
public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier(), f_195355_ = new PlacementModifier(), f_195360_ = new PlacementModifier();
	/**
	 * Unlike Minecraft, this does not register the placed feature under id.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, placement);
		return () -> placed;
	}
	public static PlacementModifier m_206493_(Object block) { return new PlacementModifier(); }
}
