/*
 * Registers a four-piece armour set that shares one armour material. initElements creates the
 * material and then queues a supplier for each slot. Each supplier gives the piece a translation
 * key, a registry name and the shared tab. Forge injects the four public fields by those registry
 * names, and registerModels binds each injected item's metadata 0 to an inventory model of the
 * same id.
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
public class ItemAraduradelcubo extends ElementsXELEMENTS.ModElement {
	/**
	 * Each holder string must equal the matching setRegistryName value below, or the field stays
	 * null and registerModels receives null.
	 */
	@GameRegistry.ObjectHolder("xelements:araduradelcubohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xelements:araduradelcubobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xelements:araduradelcubolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xelements:araduradelcuboboots")
	public static final Item boots = null;
	public ItemAraduradelcubo(ElementsXELEMENTS instance) {
		super(instance, 8);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xelements:araduradelcubohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xelements:araduradelcubobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xelements:araduradelcubolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xelements:araduradelcuboboots", "inventory"));
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// reductions, enchantability, an equip sound and toughness. With factor 25 and vanilla's
		// base values, the helmet gets 11 × 25 = 275 durability and the chestplate 16 × 25 = 400.
		// All four reductions are 10, so the order of slots in the array makes no difference here.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARADURADELCUBO", "xelements:rmadura_del_ubo", 25, new int[]{10, 10, 10, 10}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambdas capture the local material, so all four pieces share the single material
		// created in this call; the tab is read only when each supplier runs.
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("araduradelcubohelmet").setRegistryName("araduradelcubohelmet")
						.func_77637_a(TabXELEMNTS.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("araduradelcubobody").setRegistryName("araduradelcubobody")
						.func_77637_a(TabXELEMNTS.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("araduradelcubolegs").setRegistryName("araduradelcubolegs")
						.func_77637_a(TabXELEMNTS.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("araduradelcuboboots").setRegistryName("araduradelcuboboots")
						.func_77637_a(TabXELEMNTS.tab));
	}
}
