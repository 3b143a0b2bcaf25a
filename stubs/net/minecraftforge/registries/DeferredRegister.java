// Forge 40 stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * Unlike Forge, register(Object) ignores the bus; entries are created only when static fill runs
 * for their registry.
 */
public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(ForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(Object bus) { REGISTERED.add(this); }
	public static void fill(ForgeRegistry<?> registry) {
		for (DeferredRegister<?> deferred : REGISTERED)
			if (deferred.registry == registry)
				deferred.fill();
	}
	private void fill() {
		for (RegistryObject<? extends T> object : entries)
			registry.entries.put(object.getId(), object.create());
	}
}
