/*
 * Builds a searchable creative tab keyed "tabcinnamallowtasty" with a HotCocoaItem icon when
 * initElements runs, and other code reaches it through the static tab field.
 */
package net.mcreator.cinnamallow.itemgroup;

import net.mcreator.cinnamallow.CinnamallowModElements;
import net.mcreator.cinnamallow.item.HotCocoaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CinnamallowModElements.ModElement.Tag
public class CinnamallowTASTYItemGroup extends CinnamallowModElements.ModElement {
	/**
	 * This stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab = null;
	public CinnamallowTASTYItemGroup(CinnamallowModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcinnamallowtasty") {
			// Icon shown on the creative tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HotCocoaItem.item is read on every call, not when the tab is built, so it must
				// be set before the icon is drawn.
				return new ItemStack(HotCocoaItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"); // background texture with a search field
	}
}
