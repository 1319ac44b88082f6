/*
 * Defines one mod block and its item form. initElements only queues suppliers: one builds the
 * block under the registry name "bloquedecubo", the other wraps the injected block field in an
 * ItemBlock. That name ties the block, its item, the injected field and the inventory model
 * together. registerModels binds the item's metadata 0 to that model.
 */
package net.mcreator.xelements.block;

import net.mcreator.xelements.ElementsXELEMENTS;
import net.mcreator.xelements.creativetab.TabXELEMNTS;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXELEMENTS.ModElement.Tag
public class BlockBloquedecubo extends ElementsXELEMENTS.ModElement {
	/**
	 * Starts as null and is filled in by Forge's object holder injection once a block with this id
	 * has been registered.
	 */
	@GameRegistry.ObjectHolder("xelements:bloquedecubo")
	public static final Block block = null;

	public BlockBloquedecubo(ElementsXELEMENTS instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloquedecubo"));
		// Reads block when the supplier runs, not when initElements runs, so it fails with a
		// NullPointerException if invoked before the block is registered and injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("xelements:bloquedecubo", "inventory"));
	}
	/**
	 * All setup happens in the constructor, so every supplier call yields an identically
	 * configured block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloquedecubo");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(999);
			func_149752_b(999);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Reads TabXELEMNTS.tab at construction, so the tab element's initElements must
			// already have assigned it.
			func_149647_a(TabXELEMNTS.tab);
		}
	}
}
