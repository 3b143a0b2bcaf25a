// Forge 40 stand-in
package net.minecraftforge.network;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
	public static final List<SimpleChannel> CHANNELS = new ArrayList<>();
	/**
	 * Ignores the version arguments, which Forge checks on connection.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		CHANNELS.add(new SimpleChannel(name, new LinkedHashMap<>()));
		return CHANNELS.get(CHANNELS.size() - 1);
	}
}
