// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Looks the id up in the map on each get, while Forge keeps the resolved value.
 */
@SuppressWarnings("unchecked")
public record RegistryObject<T>(Map<String, ? super T> registry, String id) {
	public T get() {
		if (!registry.containsKey(id))
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) registry.get(id);
	}
}
