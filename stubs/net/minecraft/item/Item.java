// Stand-in for Minecraft's Item: a registry entry in a creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Filled on BlockItem construction; Minecraft fills it on registration.
	 */
	public static final Map<Block, Item> byBlock = new HashMap<>();
	public final ItemGroup group;
	public Item(Item.Properties properties) {
		group = properties.group;
	}

	public static class Properties {
		ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
