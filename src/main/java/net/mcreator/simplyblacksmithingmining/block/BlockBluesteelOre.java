/*
 * Element that contributes a stone-material block named bluesteelore and the ItemBlock that
 * carries it, and maps that item's inventory model on the client. initElements only queues
 * suppliers; the main class's registry handlers create the objects, after which Forge's object
 * holder fills the static block field read by the item supplier and registerModels.
 */
package net.mcreator.simplyblacksmithingmining.block;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.creativetab.TabCreative;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class BlockBluesteelOre extends ElementsSimplyBlacksmithingMining.ModElement {

	/**
	 * Final yet null here; being no compile-time constant, it is read at runtime after Forge sets
	 * it.
	 */
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:bluesteelore")
	public static final Block block = null;

	public BlockBluesteelOre(ElementsSimplyBlacksmithingMining instance) {
		// Sort id 3 puts this element after the ingot (1) and before the bluesteel fragment (4).
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Chained calls set the unlocalized name and creative tab, each returning this block.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("bluesteelore").setRegistryName("bluesteelore").func_149647_a(TabCreative.tab));
		// Deferred so block is read at item registration time, when the holder no longer holds
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bluesteelore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of this ore's item to simplyblacksmithingmining:bluesteelore with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("simplyblacksmithingmining:bluesteelore", "inventory"));
	}

}
