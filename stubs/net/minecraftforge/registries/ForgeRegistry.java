/** Stand-in for Forge 1.12.2. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Silently replaces a same-named entry; Forge rejects duplicates.
	 */
	public void register(V entry) {
		entries.put(entry.getRegistryName().toString(), entry);
	}
}
