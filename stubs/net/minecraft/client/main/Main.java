// Stand-in for Minecraft's start: it loads the @Mod class named on its command line as Forge would, then prints what the mod did.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.DefaultFlowersFeature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class Main {
	static boolean loaded;
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " with its item " + Item.byBlock.get(block).getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName());
		for (ItemGroup tab : ItemGroup.groups) {
			System.out.print("tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", background " + tab.background + ", items");
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.group == tab)
					System.out.print(" " + item.getRegistryName());
			System.out.println();
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			System.out.println(block.getRegistryName() + " drops " + block.func_220076_a(block.func_176223_P(), new LootContext.Builder()) + ", render layer "
					+ RenderTypeLookup.layers.getOrDefault(block, RenderType.SOLID));
			if (block instanceof SlabBlock)
				System.out.println(block.getRegistryName() + " as a double slab drops "
						+ block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), new LootContext.Builder()));
		}
		System.out.println("a decorated overworld got " + decorate(DimensionType.field_223227_a_));
		System.out.println("a decorated nether got " + decorate(DimensionType.field_223228_b_));
	}

	// decorates a chunk of each biome in a new world of that type, and counts the blocks placed
	public static Map<String, Integer> decorate(DimensionType type) {
		IWorld world = new IWorld(type);
		Random random = new Random(1);
		int x = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			for (ConfiguredFeature feature : biome.features.getOrDefault(GenerationStage.Decoration.VEGETAL_DECORATION, List.of()))
				feature.place(world, random, new BlockPos(x, 64, 0));
			x += 16;
		}
		Map<String, Integer> placed = new TreeMap<>();
		for (BlockState state : world.blocks.values())
			placed.merge(state.block.getRegistryName(), 1, Integer::sum);
		return placed;
	}

	// once a JVM, as the registries are static
	public static void load(String modClassName) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only three featureless biomes are registered here, while Minecraft registers its whole
		// biome set, each with its own decorations.
		for (String biome : new String[] {"plains", "forest", "desert"})
			ForgeRegistries.BIOMES.registerAll(new Biome().setRegistryName(biome));
		Class<?> modClass = Class.forName(modClassName);
		ForgeRegistryEntry.namespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(ForgeRegistryEntry.namespace, new ModFileScanData(modClass));
		// Built directly here, whereas FML constructs the mod itself during its loading stages.
		modClass.getConstructor().newInstance();
		register(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		register(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		FMLJavaModLoadingContext.get().post(new FMLCommonSetupEvent());
		// Client setup fires on every load here, whereas Forge fires it only on the physical
		// client.
		FMLJavaModLoadingContext.get().post(new FMLClientSetupEvent());
	}

	// posts a registry event, then fills the @ObjectHolder fields of that registry
	static void register(RegistryEvent.Register<?> event) throws Exception {
		FMLJavaModLoadingContext.get().post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData data : ModList.get().files.values())
			for (Class<?> clazz : data.classes)
				for (Field field : clazz.getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : event.getRegistry().entries.get(holder.value());
					if (value != null && field.getType() == event.getRegistry().type) {
						Class.forName(clazz.getName(), true, clazz.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
	}
}
