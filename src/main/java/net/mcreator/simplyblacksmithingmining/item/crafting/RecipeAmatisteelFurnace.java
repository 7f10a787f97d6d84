/*
 * Adds one furnace recipe when Forge runs initialization: one BlockAmatisteelOreeee.block smelts
 * into one ItemAmatisteelFragment.block and grants 100 experience.
 */
package net.mcreator.simplyblacksmithingmining.item.crafting;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.block.BlockAmatisteelOreeee;
import net.mcreator.simplyblacksmithingmining.item.ItemAmatisteelFragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class RecipeAmatisteelFurnace extends ElementsSimplyBlacksmithingMining.ModElement {
	public RecipeAmatisteelFurnace(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument of addSmelting is the experience given per smelted item. Both static
		// fields must already hold their block and item when init runs, because the stacks are
		// built from them here.
		GameRegistry.addSmelting(new ItemStack(BlockAmatisteelOreeee.block, 1),
				new ItemStack(ItemAmatisteelFragment.block, 1), 100F);
	}
}
