// Forge 40 stand-in
package net.minecraftforge.event;
import net.minecraftforge.registries.ForgeRegistry;
public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> getRegistry) { }
}
