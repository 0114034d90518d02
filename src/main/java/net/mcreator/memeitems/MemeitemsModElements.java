/*
 * Gathers the mod's elements in one constructor pass. It first puts three sound events into the
 * static sound map. It then walks the annotation data from the scan of the "memeitems" mod file
 * and creates an instance of each class tagged with ModElement.Tag whose direct superclass is
 * ModElement. Last, it sorts the instances by sortid and calls initElements on each in that order.
 * Each element keeps a reference to this instance and adds suppliers to its shared blocks, items
 * and entities lists during initElements.
 */
package net.mcreator.memeitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MemeitemsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public MemeitemsModElements() {
		for (String sound : new String[] {"e", "bang", "voidwind"})
			sounds.put(new ResourceLocation("memeitems", sound), new SoundEvent(new ResourceLocation("memeitems", sound)));
		try {
			// Any exception ends the scan early, but the elements found up to then are still
			// sorted and initialised below.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("memeitems").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor that
					// takes this class.
					if (clazz.getSuperclass() == MemeitemsModElements.ModElement.class)
						elements.add((MemeitemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Stable sort by sortid, so equal ids keep scan order; for example, the tab with id 20
		// runs initElements before the item with id 76.
		Collections.sort(elements);
		elements.forEach(MemeitemsModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MemeitemsModElements elements;
		protected final int sortid;

		public ModElement(MemeitemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
