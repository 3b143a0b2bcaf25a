// Minecraft stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
public abstract class Screen {
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_;
	protected Screen(Object title) { }
	/**
	 * Unlike Minecraft, this keeps earlier widgets before calling m_7856_, so initialising again
	 * duplicates them.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}
	protected void m_7856_() { }
	protected <T> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { }
	public void m_7333_(PoseStack poseStack) { }
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public void m_7379_() { }
}
