// Stand-in for Forge's ForgeRegistries: the game's registries, by name in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);

	public static class Registry<T extends ForgeRegistryEntry<T>> {
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();
		Registry(Class<T> type) {
			this.type = type;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// An entry with no registry name is stored under a null key here, whereas Forge
			// rejects an unnamed entry.
			for (T value : values)
				entries.put(value.getRegistryName(), value);
		}

		public Collection<T> getValues() {
			return entries.values();
		}
	}
}
