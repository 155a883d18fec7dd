// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {

	private String registryName;

	public V setRegistryName(String name) {
		// Renaming allowed here; Forge throws.
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}

}
