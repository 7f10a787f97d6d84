/*
 * Adds one furnace recipe when Forge runs initialization: one BlockGreenstellOre.block smelts into
 * two ItemGreensteelFragment.block items and grants 10 experience.
 */
package net.mcreator.simplyblacksmithingmining.item.crafting;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.block.BlockGreenstellOre;
import net.mcreator.simplyblacksmithingmining.item.ItemGreensteelFragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class RecipeGreensteelFurnace extends ElementsSimplyBlacksmithingMining.ModElement {
	public RecipeGreensteelFurnace(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output count of 2 is the number of fragments per ore, and 10F is the experience per
		// smelt. Both static fields are read here, so they must be set before init.
		GameRegistry.addSmelting(new ItemStack(BlockGreenstellOre.block, 1),
				new ItemStack(ItemGreensteelFragment.block, 2), 10F);
	}
}
