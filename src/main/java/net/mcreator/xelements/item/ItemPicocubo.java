/*
 * Registers a pickaxe item built from an anonymous ItemPickaxe subclass with its own tool
 * material. The supplier creates the material, overrides one inherited field in an instance
 * initialiser and reports "pickaxe" as the tool class. The registry name "picocubo" links the item
 * to its object holder and its inventory model.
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
public class ItemPicocubo extends ElementsXELEMENTS.ModElement {
	@GameRegistry.ObjectHolder("xelements:picocubo")
	public static final Item item = null;

	public ItemPicocubo(ElementsXELEMENTS instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments here are harvest level 5, 100 uses, efficiency 10,
		// damage 0 and enchantability 2. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICOCUBO", 5, 100, 10, 0, 2)) {
			{
				// The instance initialiser runs after the ItemPickaxe constructor, so this value
				// replaces whatever the superclass set.
				this.field_185065_c = -3.0F;
			}
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				// Only the key set is returned, so callers see just {"pickaxe"} and the 5 stored
				// with it is never read.
				return ret.keySet();
			}
		}.func_77655_b("picocubo").setRegistryName("picocubo").func_77637_a(TabXELEMNTS.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("xelements:picocubo", "inventory"));
	}
}
