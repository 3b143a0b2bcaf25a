// Forge 40 stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
public class ForgeRegistry<V> {
	public final String name;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = name; }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	/**
	 * Accepts only MenuType values; others fail the cast.
	 */
	public void register(V value) { entries.put(((MenuType<?>) value).getRegistryName(), value); }
}
