/*
 * Adds one furnace recipe when Forge runs initialization: one BlockCarmesteelOre.block smelts into
 * one ItemCarmesteelFragment.block and grants 50 experience.
 */
package net.mcreator.simplyblacksmithingmining.item.crafting;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.block.BlockCarmesteelOre;
import net.mcreator.simplyblacksmithingmining.item.ItemCarmesteelFragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class RecipeCarmesteelFurnace extends ElementsSimplyBlacksmithingMining.ModElement {
	public RecipeCarmesteelFurnace(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The float is the experience given per smelted item. The static block and item fields are
		// read at this point, so they must already be populated before init runs.
		GameRegistry.addSmelting(new ItemStack(BlockCarmesteelOre.block, 1),
				new ItemStack(ItemCarmesteelFragment.block, 1), 50F);
	}
}
