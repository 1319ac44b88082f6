/*
 * Adds the itemcubo item. initElements queues a supplier of ItemCustom, which sets its name and
 * the mod's tab. The registry later fills the item holder, and registerModels binds that item to
 * its inventory model.
 */
package net.mcreator.xelements.item;

import net.mcreator.xelements.ElementsXELEMENTS;
import net.mcreator.xelements.creativetab.TabXELEMNTS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXELEMENTS.ModElement.Tag
public class ItemItemcubo extends ElementsXELEMENTS.ModElement {
	/**
	 * Null until the item registry is filled; registerModels reads it, so models must be
	 * registered after items.
	 */
	@GameRegistry.ObjectHolder("xelements:itemcubo")
	public static final Item item = null;

	public ItemItemcubo(ElementsXELEMENTS instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("xelements:itemcubo", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("itemcubo");
			setRegistryName("itemcubo");
			func_77637_a(TabXELEMNTS.tab);
		}
	}
}
