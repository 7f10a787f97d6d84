/*
 * Element that contributes a plain item named witesteelfragment in the mod's creative tab and maps
 * its inventory model on the client. initElements queues a supplier for the main class's item
 * registry handler; Forge's object holder then fills the static field, named block though it holds
 * an Item, which registerModels reads.
 */
package net.mcreator.simplyblacksmithingmining.item;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.creativetab.TabCreative;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class ItemWitesteelFragment extends ElementsSimplyBlacksmithingMining.ModElement {

	/**
	 * Reads see Forge's reflective assignment, as this null is not a compile-time constant.
	 */
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:witesteelfragment")
	public static final Item block = null;

	public ItemWitesteelFragment(ElementsSimplyBlacksmithingMining instance) {
		// Sort id 37 is the highest among the elements shown, so this supplier is queued after
		// theirs.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Construction waits until item registration calls the supplier.
		elements.items.add(() -> new Item().func_77655_b("witesteelfragment").setRegistryName("witesteelfragment").func_77637_a(TabCreative.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder directly, so registration must have filled it before the model event;
		// metadata 0, inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplyblacksmithingmining:witesteelfragment", "inventory"));
	}

}
