/*
 * Builds the mod's creative tab. initElements creates an anonymous CreativeTabs labelled
 * "tabcreative", with no search bar, whose func_78016_d returns a stack of one
 * ItemBluestellllingot.block, and stores it in the static tab field.
 */
package net.mcreator.simplyblacksmithingmining.creativetab;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.item.ItemBluestellllingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class TabCreative extends ElementsSimplyBlacksmithingMining.ModElement {

	public TabCreative(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcreative") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBluestellllingot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Null until initElements runs. Item suppliers read it when they build their items, so they
	 * must run after this element.
	 */
	public static CreativeTabs tab;

}
