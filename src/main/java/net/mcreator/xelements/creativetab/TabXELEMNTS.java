package net.mcreator.xelements.creativetab;

import net.mcreator.xelements.ElementsXELEMENTS;
import net.mcreator.xelements.item.ItemItemcubo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsXELEMENTS.ModElement.Tag
public class TabXELEMNTS extends ElementsXELEMENTS.ModElement {
	/**
	 * Shared, mutable and null until initElements runs; every other element reads it inside its
	 * own suppliers or constructors.
	 */
	public static CreativeTabs tab;

	public TabXELEMNTS(ElementsXELEMENTS instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Builds the tab as an anonymous subclass with the label key "tabxelemnts".
		tab = new CreativeTabs("tabxelemnts") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Creates a fresh one-item stack on each call from ItemItemcubo.item, which must
				// already be injected by then.
				return new ItemStack(ItemItemcubo.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the search bar for this tab.
				return false;
			}
		};
	}
}
