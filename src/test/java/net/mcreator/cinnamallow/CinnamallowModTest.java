package net.mcreator.cinnamallow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;

import net.mcreator.cinnamallow.block.CinnadirtBlock;
import net.mcreator.cinnamallow.block.CinnalogBlock;
import net.mcreator.cinnamallow.item.HotCocoaItem;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CinnamallowModTest {
	static final Set<String> BLOCKS = Set.of("cinnamallow:almondplant", "cinnamallow:cinnaplant", "cinnamallow:cinnadirt", "cinnamallow:cinnagradd",
			"cinnamallow:cinnaleaf", "cinnamallow:cinnaslab", "cinnamallow:cinnastair", "cinnamallow:cinnalog");

	@BeforeClass
	public static void load() throws Exception {
		Main.load(CinnamallowMod.class.getName());
	}

	@Test
	public void loadingRegistersBlocksItemsAndFillsHolders() {
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.entries.keySet());
		Set<String> items = new java.util.HashSet<>(BLOCKS);
		items.addAll(Set.of("cinnamallow:plainalmonds", "cinnamallow:cinnamon", "cinnamallow:hotcocoa"));
		assertEquals(items, ForgeRegistries.ITEMS.entries.keySet());
		assertSame(ForgeRegistries.BLOCKS.entries.get("cinnamallow:cinnalog"), CinnalogBlock.block);
		assertSame(ForgeRegistries.ITEMS.entries.get("cinnamallow:cinnadirt"), Item.byBlock.get(CinnadirtBlock.block));
		assertSame(ForgeRegistries.ITEMS.entries.get("cinnamallow:hotcocoa"), HotCocoaItem.block);
	}
}
