/*
 * Loads the mod once and checks what it registered: element order and holder values, registry
 * sizes, and block, armour, pickaxe and disc properties. It also checks creative tab use,
 * inventory model bindings, and that the asset files carry each bound model, sound and language
 * key. Every test reads the static state that start leaves in mod, Loader.registries,
 * ModelLoader.models and the sound registry, so none works without it.
 */
package net.mcreator.xelements;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.TreeMap;

import net.mcreator.xelements.block.BlockBloquedecubo;
import net.mcreator.xelements.block.BlockBloquedecubonegro;
import net.mcreator.xelements.creativetab.TabXELEMNTS;
import net.mcreator.xelements.item.ItemCdspain;
import net.mcreator.xelements.item.ItemItemcubo;
import net.mcreator.xelements.item.ItemPicocubo;
import net.mcreator.xelements.item.ItemPiconegro;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class XELEMENTSTest {
	private static XELEMENTS mod;

	@BeforeClass
	public static void start() throws Exception {
		// load runs preInit, the block, item and sound registry events and the model event before
		// returning; the first loaded @Mod instance is taken.
		mod = (XELEMENTS) Loader.load(new File("target/classes")).get(0);
	}

	private static Collection<Object> items() {
		return Loader.registries.get(Item.class).values();
	}

	@Test
	public void startFindsTheElementsInOrderAndFillsTheirObjectHolders() throws Exception {
		// Ten elements whose sortids must come out ascending, as Collections.sort leaves them.
		assertArrayEquals(new int[]{1, 2, 3, 8, 13, 14, 16, 24, 26, 33}, mod.elements.elements.stream().mapToInt(element -> element.sortid).toArray());
		// Each public ObjectHolder field must hold the entry named in its annotation, since an
		// entry prints as its registry name; an empty holder prints null and fails.
		for (ElementsXELEMENTS.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), String.valueOf(field.get(null)));
		// Three counts joined into one string, so a failure shows 2 blocks, 18 items and 1 sound
		// together.
		assertEquals("2 18 1", Loader.registries.get(Block.class).size() + " " + items().size() + " " + SoundEvent.field_187505_a.size());
	}

	@Test
	public void blocksKeepTheirValuesAndHaveTheirItemForms() {
		// describe lists the public instance fields of the block and its superclasses, so a
		// changed value or a new public field breaks this string.
		assertEquals("{material=rock, unlocalizedName=bloquedecubo, soundType=stone, hardness=999.0, resistance=999.0, lightValue=0.0, lightOpacity=255, tab=tabxelemnts}", Loader.describe(BlockBloquedecubo.block));
		assertEquals("{material=rock, unlocalizedName=bloquedecubonegro, soundType=ground, hardness=1.0, resistance=10.0, lightValue=0.1, lightOpacity=255, tab=tabxelemnts}", Loader.describe(BlockBloquedecubonegro.block));
		// Every registered block must map back to an ItemBlock around the same block object; a
		// block with no item form gives null and reading block throws.
		for (Object block : Loader.registries.get(Block.class).values())
			assertSame(block, ((ItemBlock) Item.func_150898_a((Block) block)).block);
	}

	@Test
	public void armourSetsFillFourSlotsOfTheirMaterial() {
		// Keyed by texture name plus reduction amounts in a TreeMap, so sets sharing a texture but
		// not amounts stay apart and the printed order is fixed.
		Map<String, List<Object>> sets = new TreeMap<>();
		for (Object item : items())
			if (item instanceof ItemArmor)
				sets.computeIfAbsent(((ItemArmor) item).material.textureName + Arrays.toString(((ItemArmor) item).material.reductionAmounts), key -> new ArrayList<>()).add(((ItemArmor) item).armorType);
		assertEquals("{xelements:rmadura_del_ubo[10, 10, 10, 10]=[HEAD, CHEST, LEGS, FEET], xelements:rmadura_negro[15, 15, 15, 15]=[HEAD, CHEST, LEGS, FEET], xelements:venom[20, 20, 20, 20]=[HEAD, CHEST, LEGS, FEET]}", sets.toString());
	}

	@Test
	public void pickaxesKeepTheirMaterialToolClassAndAttackSpeed() {
		assertEquals("{toolMaterial={name=PICOCUBO, harvestLevel=5, maxUses=100, enchantability=2, efficiency=10.0, damage=0.0}, field_185065_c=-3.0, unlocalizedName=picocubo, tab=tabxelemnts}[pickaxe]",
				Loader.describe(ItemPicocubo.item) + ItemPicocubo.item.getToolClasses(null));
		assertEquals("{toolMaterial={name=PICONEGRO, harvestLevel=15, maxUses=100, enchantability=2, efficiency=15.0, damage=0.0}, field_185065_c=-3.0, unlocalizedName=piconegro, tab=tabxelemnts}[pickaxe]",
				Loader.describe(ItemPiconegro.item) + ItemPiconegro.item.getToolClasses(null));
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		assertNotNull(((ItemRecord) ItemCdspain.item).sound);
		// Must be the very instance registered under xelements:caraelsol, which the sounds map of
		// ElementsXELEMENTS supplied.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("xelements:caraelsol")), ((ItemRecord) ItemCdspain.item).sound);
	}

	@Test
	public void tabShowsItemcuboAndHoldsEveryItem() {
		assertSame(ItemItemcubo.item, TabXELEMNTS.tab.func_78016_d().item);
		for (Object item : items())
			assertSame(TabXELEMNTS.tab, item instanceof ItemBlock ? ((ItemBlock) item).block.tab : ((Item) item).tab);
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		// String.valueOf turns a missing binding into null, so xelements:itemcubo needs exactly
		// xelements:itemcubo#inventory.
		for (Object item : items())
			assertEquals(item + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void assetsHoldEveryBoundModelSoundAndName() throws Exception {
		// A model xelements:itemcubo must exist as /assets/xelements/models/item/itemcubo.json on
		// the class path.
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		// The start-of-input delimiter makes next return the whole file as one token.
		String sounds = new Scanner(getClass().getResourceAsStream("/assets/xelements/sounds.json")).useDelimiter("\\A").next();
		for (ResourceLocation sound : SoundEvent.field_187505_a.keySet())
			assertTrue(sound.toString(), sounds.contains("\"" + sound.path + "\""));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/xelements/lang/en_us.lang"));
		// Blocks need tile.<name>.name; item forms of blocks are skipped below, while other items
		// need item.<name>.name.
		for (Object block : Loader.registries.get(Block.class).values())
			assertTrue(lang.containsKey("tile." + ((Block) block).unlocalizedName + ".name"));
		for (Object item : items())
			assertTrue(item.toString(), item instanceof ItemBlock || lang.containsKey("item." + ((Item) item).unlocalizedName + ".name"));
		assertTrue(lang.containsKey("itemGroup." + TabXELEMNTS.tab.label) && lang.containsKey("item.record.cdspain.desc"));
	}
}
