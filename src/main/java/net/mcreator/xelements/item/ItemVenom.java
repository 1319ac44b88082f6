/*
 * Registers a third armour set, "venom", with the same setup as the other two: one material shared
 * by four per-slot suppliers, four injected fields and four inventory models. It has the highest
 * reductions of the three sets, 20 per slot, while durability factor, enchantability and toughness
 * stay the same.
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
public class ItemVenom extends ElementsXELEMENTS.ModElement {
	/**
	 * Each of these fields is null until Forge injects the registered item with the matching id.
	 */
	@GameRegistry.ObjectHolder("xelements:venomhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("xelements:venombody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("xelements:venomlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("xelements:venomboots")
	public static final Item boots = null;
	public ItemVenom(ElementsXELEMENTS instance) {
		super(instance, 33);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the injected fields straight through, so all four items must already be
		// registered when models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("xelements:venomhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("xelements:venombody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("xelements:venomlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("xelements:venomboots", "inventory"));
	}

	@Override
	public void initElements() {
		// Each piece gets reduction 20 and enchantability 9. Durability factor 25 with vanilla
		// base values gives the helmet 275 and the boots 325.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VENOM", "xelements:venom", 25, new int[]{20, 20, 20, 20}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("venomhelmet").setRegistryName("venomhelmet")
						.func_77637_a(TabXELEMNTS.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("venombody").setRegistryName("venombody")
						.func_77637_a(TabXELEMNTS.tab));
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("venomlegs").setRegistryName("venomlegs")
						.func_77637_a(TabXELEMNTS.tab));
		// The same material object reaches all four slots, so a change to the material call above
		// affects the whole set.
		elements.items.add(() ->
				new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("venomboots").setRegistryName("venomboots")
						.func_77637_a(TabXELEMNTS.tab));
	}
}
