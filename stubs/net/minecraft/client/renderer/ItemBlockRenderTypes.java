// Minecraft stand-in
package net.minecraft.client.renderer;
import java.util.function.Predicate;
public class ItemBlockRenderTypes {
	/**
	 * Does nothing here; Forge records the fluid's render layer.
	 */
	public static void setRenderLayer(Object fluid, Predicate<RenderType> predicate) { }
}
