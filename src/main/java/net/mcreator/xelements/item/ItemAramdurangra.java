/*
 * Registers a second armour set the same way as the first, again with one material shared by four
 * slot suppliers. Its reductions are 15 per slot and its other numbers match the first set.
 * Registry names, object holders and inventory models all use the same "aramdurangra…" ids. Model
 * registration works only after Forge has injected all four fields.
 */
package net.mcreator.xelements.item;

import net.mcreator.xelements.ElementsXELEMENTS;
import net.mcreator.xelements.creativetab.TabXELEMNTS;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXELEMENTS.ModElement.Tag
public class ItemAramdurangra extends ElementsXELEMENTS.ModElement {
	/**
	 * Filled by Forge only if an item named exactly "xelements:aramdurangrahelmet" is registered;
	 * the other three holders work the same way.
	 */
	@GameRegistry.ObjectHolder("xelements:aramdurangrahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xelements:aramdurangrabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xelements:aramdurangralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xelements:aramdurangraboots")
	public static final Item boots = null;
	public ItemAramdurangra(ElementsXELEMENTS instance) {
		super(instance, 16);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xelements:aramdurangrahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xelements:aramdurangrabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xelements:aramdurangralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xelements:aramdurangraboots", "inventory"));
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives boots 13 × 25 = 325 and leggings 15 × 25 = 375. Each slot
		// reduces damage by 15 and enchantability is 9, with toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARAMDURANGRA", "xelements:rmadura_negro", 25, new int[]{15, 15, 15, 15}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is passed for every piece, and the slot argument alone decides which
		// armour slot an item fits.
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("aramdurangrahelmet").setRegistryName("aramdurangrahelmet")
						.func_77637_a(TabXELEMNTS.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("aramdurangrabody").setRegistryName("aramdurangrabody")
						.func_77637_a(TabXELEMNTS.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("aramdurangralegs").setRegistryName("aramdurangralegs")
						.func_77637_a(TabXELEMNTS.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("aramdurangraboots").setRegistryName("aramdurangraboots")
						.func_77637_a(TabXELEMNTS.tab));
	}
}
