// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	/**
	 * Renders nothing, unlike Minecraft.
	 */
	public void m_104306_(Object poseStack, Object buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
