/*
 * Registers a second pickaxe like the first, with a stronger tool material. The supplier builds an
 * anonymous ItemPickaxe subclass, overrides one inherited field and reports "pickaxe" as its tool
 * class. The chained setters then give it a translation key, a registry name and the shared tab,
 * and registerModels maps the injected item to its model.
 */
package net.mcreator.xelements.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.xelements.ElementsXELEMENTS;
import net.mcreator.xelements.creativetab.TabXELEMNTS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXELEMENTS.ModElement.Tag
public class ItemPiconegro extends ElementsXELEMENTS.ModElement {
	@GameRegistry.ObjectHolder("xelements:piconegro")
	public static final Item item = null;

	public ItemPiconegro(ElementsXELEMENTS instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The arguments give harvest level 15, 100 uses, efficiency 15, damage 0 and
		// enchantability 2 to the material named "PICONEGRO".
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICONEGRO", 15, 100, 15, 0, 2)) {
			{
				// This assignment overrides the value set by the superclass constructor, because
				// initialiser blocks run after super().
				this.field_185065_c = -3.0F;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 15);
				// Returns just the map's keys, so the integer 15 stored with them plays no part in
				// the result.
				return ret.keySet();
			}
		}.func_77655_b("piconegro").setRegistryName("piconegro").func_77637_a(TabXELEMNTS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("xelements:piconegro", "inventory"));
	}
}
