/*
 * Collects the mod's elements and their item factories during pre-initialization. preInit
 * instantiates every class tagged with ModElement.Tag through a constructor taking this object,
 * sorts the results by sortid, then lets each element add Supplier<Item> entries to items. The mod
 * class reads both lists afterwards, so preInit has to run before getElements or items are used.
 */
package net.mcreator.theweaponsandarmorsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsTheweaponsandarmorsmodMod {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds factories, not items: nothing is built until a caller invokes get, and each call runs
	 * the supplier's lambda again.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A class that cannot be loaded, or that lacks the one-argument constructor, raises a
			// ReflectiveOperationException. That exception is rethrown unchecked below, so preInit
			// stops there.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting waits until every element exists, so items is filled in ascending sortid order,
		// for example 1262, 1264, 1266, 2060, 2062.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsTheweaponsandarmorsmodMod elements;
		protected final int sortid;

		public ModElement(ElementsTheweaponsandarmorsmodMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid. Equal ids compare as 0, and because Collections.sort is
			// stable they keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
