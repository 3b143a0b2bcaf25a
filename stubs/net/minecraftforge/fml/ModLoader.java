// Forge 40 stand-in: the start; loads the mod as Forge does, as client and server in one JVM
package net.minecraftforge.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load("com.alnerex.tigerswrath");
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(registry.name + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		NetworkRegistry.CHANNELS.forEach(channel -> System.out.println("network channel " + channel.name() + ": " + channel.messages().keySet()));
		System.out.println("screens: " + MenuScreens.SCREENS.size() + ", entity renderers: " + EntityRenderersEvent.RENDERERS.size() + ", model layers: " + EntityRenderersEvent.LAYER_DEFINITIONS.keySet());
	}

	public static synchronized void load(String modPackage) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
				Path root = Path.of(url.toURI());
				for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					activeNamespace = type.getAnnotation(Mod.class).value();
					type.getConstructor().newInstance();
				}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			ForgeRegistries.ORDER.forEach(DeferredRegister::fill);
			// Only the containers registry gets a RegistryEvent.Register here.
			modBus.post(new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
			for (Object event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers()))
				modBus.post(event);
			for (var biome : ForgeRegistries.BIOMES.entries.entrySet())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettings.Builder(biome.getValue().m_47536_())));
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load " + modPackage, e);
		}
	}
}
