// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {

	private final List<V> values = new ArrayList<>();

	public void register(V value) {
		// No duplicate check, unlike Forge.
		values.add(value);
	}

	public List<V> getValues() {
		return values;
	}

}
