/*
 * Adds one furnace recipe when Forge runs initialization: one BlockBluesteelOre.block smelts into
 * three ItemBlueesteelFragment.block items and grants 1 experience.
 */
package net.mcreator.simplyblacksmithingmining.item.crafting;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.block.BlockBluesteelOre;
import net.mcreator.simplyblacksmithingmining.item.ItemBlueesteelFragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class RecipeBluesteelingot extends ElementsSimplyBlacksmithingMining.ModElement {
	public RecipeBluesteelingot(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 5);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size of 3 sets how many fragments each ore yields. Both static fields
		// must already be set when init builds these stacks, so the recipe can't be registered any
		// earlier.
		GameRegistry.addSmelting(new ItemStack(BlockBluesteelOre.block, 1),
				new ItemStack(ItemBlueesteelFragment.block, 3), 1F);
	}
}
