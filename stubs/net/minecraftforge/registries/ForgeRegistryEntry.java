// Stand-in for Forge's ForgeRegistryEntry: a name without a namespace takes that of the mod being loaded.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace = "minecraft";
	private String registryName;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming is allowed here; Forge's throws once named.
		registryName = name.contains(":") ? name : namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
