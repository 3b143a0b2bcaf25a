// Forge 40 stand-in
package net.minecraftforge.fluids;
public class FluidAttributes {
	public static Builder builder(Object stillTexture, Object flowingTexture) { return new Builder(stillTexture, flowingTexture); }
	public record Builder(Object stillTexture, Object flowingTexture) { }
}
