// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!EntityRenderersEvent.LAYER_DEFINITIONS.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return EntityRenderersEvent.LAYER_DEFINITIONS.get(layer).get().m_171564_();
		}
	}
}
