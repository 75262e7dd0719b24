/*
 * Finds every class carrying the Tag annotation in the scan data of all loaded mod files. It
 * builds each one by reflection, passing this collection to its constructor, sorts the elements by
 * sortid, and then lets each add its suppliers. Since initElements runs after sorting, the three
 * supplier lists, and so the registration order, follow sortid. Collections.sort is stable, so
 * elements with equal sortid keep their scan order.
 */
package net.mcreator.outlandsancients;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged {@link ModElement.Tag}, in sortid order, and gathers the suppliers of the
 * blocks, items and biomes that they add.
 */
public class OutlandsAncientsModElements {
	/**
	 * Filled only by the elements' initElements; the mod class calls the suppliers later, at the
	 * registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public OutlandsAncientsModElements() {
		try {
			// Each tagged class needs a public constructor taking exactly this collection.
			// Otherwise getConstructor throws and the whole load stops below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(OutlandsAncientsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any failure to find, build or cast an element stops the load, with the reflective
			// exception kept as the cause.
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// For example, StrangePlantBlock (sortid 1) sorts ahead of RuneBlockPortalBlock (sortid
		// 8), as the block order in the load test expects.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, so callers see and share the same sorted elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base of every element. Subclasses pass their sortid up, override initElements, and may
	 * override the two setup hooks.
	 */
	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The collection the element was built by, whose public lists initElements appends to.
		 */
		protected final OutlandsAncientsModElements elements;
		private final int sortid;

		public ModElement(OutlandsAncientsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's suppliers; they run at the registry events, after every element is built. */
		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives the sign without the overflow that subtracting far-apart
			// sortids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
