/*
 * Adds one furnace recipe when Forge runs initialization: one BlockWitesteelOree.block smelts into
 * one ItemWitesteelFragment.block and grants 200 experience.
 */
package net.mcreator.simplyblacksmithingmining.item.crafting;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.block.BlockWitesteelOree;
import net.mcreator.simplyblacksmithingmining.item.ItemWitesteelFragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class RecipeWitesteelFurnace extends ElementsSimplyBlacksmithingMining.ModElement {
	public RecipeWitesteelFurnace(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 36);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// At 200F, this has the largest experience value of the five smelting recipes shown. The
		// static block and item fields must already be populated when these stacks are built.
		GameRegistry.addSmelting(new ItemStack(BlockWitesteelOree.block, 1),
				new ItemStack(ItemWitesteelFragment.block, 1), 200F);
	}
}
