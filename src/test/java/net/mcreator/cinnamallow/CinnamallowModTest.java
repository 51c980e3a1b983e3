/*
 * Loads the mod through the stub launcher before any test runs, then checks the shared static
 * registries it leaves behind. The tests cover which blocks and items got registered and whether
 * holder fields point at those entries. They also cover each creative tab's items, icon, search
 * bar and background, and the fallback drops of broken blocks. Finally they check which blocks get
 * the cutout layer on client setup, and that the two flowers appear in the overworld but not the
 * nether.
 */
package net.mcreator.cinnamallow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.cinnamallow.block.CinnadirtBlock;
import net.mcreator.cinnamallow.block.CinnalogBlock;
import net.mcreator.cinnamallow.block.CinnaslabBlock;
import net.mcreator.cinnamallow.item.HotCocoaItem;
import net.mcreator.cinnamallow.itemgroup.CinnamallowBLOCKItemGroup;
import net.mcreator.cinnamallow.itemgroup.CinnamallowRANDOMItemGroup;
import net.mcreator.cinnamallow.itemgroup.CinnamallowTASTYItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class CinnamallowModTest {
	static final Set<String> BLOCKS = Set.of("cinnamallow:almondplant", "cinnamallow:cinnaplant", "cinnamallow:cinnadirt", "cinnamallow:cinnagradd",
			"cinnamallow:cinnaleaf", "cinnamallow:cinnaslab", "cinnamallow:cinnastair", "cinnamallow:cinnalog");

	@BeforeClass
	public static void load() throws Exception {
		// Main.load returns early after its first call, so the registries fill once per JVM and
		// every test reads the same state.
		Main.load(CinnamallowMod.class.getName());
	}

	@Test
	public void loadingRegistersBlocksItemsAndFillsHolders() {
		assertEquals(BLOCKS, ForgeRegistries.BLOCKS.entries.keySet());
		// Every block also has an item under the same name, so the item set is the block set plus
		// the three standalone items.
		Set<String> items = new HashSet<>(BLOCKS);
		items.addAll(Set.of("cinnamallow:plainalmonds", "cinnamallow:cinnamon", "cinnamallow:hotcocoa"));
		assertEquals(items, ForgeRegistries.ITEMS.entries.keySet());
		assertSame(ForgeRegistries.BLOCKS.entries.get("cinnamallow:cinnalog"), CinnalogBlock.block);
		// Item.byBlock maps a block to the item built for it, so this ties the registered
		// cinnadirt item to the block held in CinnadirtBlock.
		assertSame(ForgeRegistries.ITEMS.entries.get("cinnamallow:cinnadirt"), Item.byBlock.get(CinnadirtBlock.block));
		assertSame(ForgeRegistries.ITEMS.entries.get("cinnamallow:hotcocoa"), HotCocoaItem.item);
	}

	@Test
	public void creativeTabsShowTheirIconSearchBarBackgroundAndItems() {
		// The first name after the tab is its expected icon and the rest are its expected items,
		// which is why cinnalog appears twice.
		assertTab(CinnamallowBLOCKItemGroup.tab, "cinnalog", "cinnadirt", "cinnagradd", "cinnaleaf", "cinnaslab", "cinnastair", "cinnalog");
		assertTab(CinnamallowRANDOMItemGroup.tab, "cinnaplant", "almondplant", "cinnaplant");
		assertTab(CinnamallowTASTYItemGroup.tab, "hotcocoa", "plainalmonds", "cinnamon", "hotcocoa");
	}

	static void assertTab(ItemGroup tab, String icon, String... items) {
		Set<String> expected = new HashSet<>(), held = new HashSet<>();
		for (String item : items)
			expected.add("cinnamallow:" + item);
		// Tabs are compared by identity, so an item in no tab or in another tab is left out of
		// held.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.group == tab)
				held.add(item.getRegistryName());
		assertEquals(expected, held);
		assertEquals("cinnamallow:" + icon, tab.func_78016_d().item.getRegistryName());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.background);
	}

	@Test
	public void brokenBlocksDropTheirFallbacks() {
		for (String name : List.of("cinnadirt", "cinnagradd", "cinnaleaf", "cinnaslab", "cinnastair", "cinnalog"))
			assertDrop(name, name, 1, null);
		// A double slab must drop one stack of two slabs.
		assertDrop("cinnaslab", "cinnaslab", 2, SlabType.DOUBLE);
		assertDrop("almondplant", "plainalmonds", 1, null);
		assertDrop("cinnaplant", "cinnamon", 1, null);
	}

	static void assertDrop(String blockName, String itemName, int count, SlabType slab) {
		Block block = ForgeRegistries.BLOCKS.entries.get("cinnamallow:" + blockName);
		BlockState state = slab == null ? block.func_176223_P() : block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, slab);
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals("cinnamallow:" + itemName, drops.get(0).item.getRegistryName());
		assertEquals(count, drops.get(0).count);
	}

	@Test
	public void clientSetupGivesPlantsSlabAndStairTheCutoutLayer() {
		// Every registered block is checked, so a block outside these four must have no recorded
		// layer at all, null, rather than a solid one.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block.getRegistryName(), Set.of("cinnamallow:almondplant", "cinnamallow:cinnaplant", "cinnamallow:cinnaslab", "cinnamallow:cinnastair")
					.contains(block.getRegistryName()) ? RenderType.func_228643_e_() : null, RenderTypeLookup.layers.get(block));
	}

	@Test
	public void flowersGenerateInTheOverworldOnly() {
		assertEquals(Set.of("cinnamallow:almondplant", "cinnamallow:cinnaplant"), Main.decorate(DimensionType.field_223227_a_).keySet());
		// An empty map means nothing was placed in the nether.
		assertEquals(Map.of(), Main.decorate(DimensionType.field_223228_b_));
	}
}
