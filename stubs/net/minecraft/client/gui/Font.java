// Minecraft stand-in
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing, unlike Minecraft, which renders the text.
	 */
	public void m_92883_(Object poseStack, String text, float x, float y, int color) { }
}
