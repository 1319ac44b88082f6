/*
 * Gathers the mod's elements. preInit builds each class tagged ModElement.Tag whose direct
 * superclass is ModElement, passing this instance in. It sorts them by sortid and then runs
 * initElements on each, which can add block and item suppliers to the shared lists that the main
 * mod class drains during registry events.
 */
package net.mcreator.xelements;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsXELEMENTS {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, net.minecraft.util.SoundEvent> sounds = new HashMap<>();
	public ElementsXELEMENTS() {
		sounds.put(new ResourceLocation("xelements:caraelsol"), new net.minecraft.util.SoundEvent(new ResourceLocation("xelements:caraelsol")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The try wraps the whole loop, so the first class that fails to load or construct ends
		// the scan; elements built before it are still sorted and initialised.
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsXELEMENTS.ModElement.class)
					elements.add((ElementsXELEMENTS.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting first makes initElements run in ascending sortid, so suppliers enter the lists
		// in that order.
		Collections.sort(elements);
		elements.forEach(ElementsXELEMENTS.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsXELEMENTS elements;
		protected final int sortid;
		public ModElement(ElementsXELEMENTS elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 2 against 8 gives -6.
			return this.sortid - other.sortid;
		}
	}
}
