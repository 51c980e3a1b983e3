/*
 * Finds the mod's content classes and collects what they contribute. The constructor walks the mod
 * file's annotation scan and builds each class tagged with ModElement.Tag through its public
 * constructor that takes this collection. It then sorts the results by sortid and calls
 * initElements on each, in that order. Elements add block and item suppliers to the shared lists,
 * which CinnamallowMod reads at registration, and receive the setup events through the overridable
 * hooks.
 */
package net.mcreator.cinnamallow;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class CinnamallowModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public CinnamallowModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("cinnamallow").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(CinnamallowModElements.class).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final CinnamallowModElements elements;
		protected final int sortid;
		public ModElement(CinnamallowModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid, so PlainAlmondsItem (5) comes before CinnamonItem (6)
			// and CinnalogBlock (11).
			return sortid - other.sortid;
		}
	}
}
