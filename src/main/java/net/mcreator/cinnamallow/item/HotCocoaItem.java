/*
 * Contributes the hotcocoa item at sortid 7 to the TASTY creative tab; after the item registry
 * event, its holder field gets the registered cinnamallow:hotcocoa item.
 */
package net.mcreator.cinnamallow.item;

import net.mcreator.cinnamallow.CinnamallowModElements;
import net.mcreator.cinnamallow.itemgroup.CinnamallowTASTYItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CinnamallowModElements.ModElement.Tag
public class HotCocoaItem extends CinnamallowModElements.ModElement {
	@ObjectHolder("cinnamallow:hotcocoa")
	public static final Item item = null;
	public HotCocoaItem(CinnamallowModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CinnamallowTASTYItemGroup.tab)).setRegistryName("hotcocoa"));
	}
}
