/*
 * Registers a music disc item. initElements queues a supplier for a custom ItemRecord subclass.
 * Its constructor looks up a sound in the shared ElementsXELEMENTS.sounds map and sets the item's
 * names and tab. registerModels binds the injected item to the "cdspain" inventory model.
 */
package net.mcreator.xelements.item;

import net.mcreator.xelements.ElementsXELEMENTS;
import net.mcreator.xelements.creativetab.TabXELEMNTS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXELEMENTS.ModElement.Tag
public class ItemCdspain extends ElementsXELEMENTS.ModElement {
	@GameRegistry.ObjectHolder("xelements:cdspain")
	public static final Item item = null;

	public ItemCdspain(ElementsXELEMENTS instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued; the disc, and with it the sound lookup, is created when the
		// supplier is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("xelements:cdspain", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Looks up the sound by key "xelements:caraelsol" when the disc is built, so that
			// sound must already be in the map by then.
			super("cdspain", ElementsXELEMENTS.sounds.get(new ResourceLocation("xelements:caraelsol")));
			func_77655_b("cdspain");
			// Must match the object holder string "xelements:cdspain" for the item field to be
			// injected.
			setRegistryName("cdspain");
			func_77637_a(TabXELEMNTS.tab);
		}
	}
}
