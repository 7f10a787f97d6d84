/*
 * Defines and registers one pickaxe with its own tool material and inventory model. initElements
 * queues a supplier building an anonymous ItemPickaxe subclass, and Forge then fills the block
 * holder field that registerModels reads on the client.
 */
package net.mcreator.simplyblacksmithingmining.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.creativetab.TabCreative;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class ItemAmatisteelPickaxe extends ElementsSimplyBlacksmithingMining.ModElement {

	@GameRegistry.ObjectHolder("simplyblacksmithingmining:amatisteelpickaxe")
	public static final Item block = null;

	public ItemAmatisteelPickaxe(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial arguments: harvest level 7, 3000 uses, efficiency 14, damage 10,
		// enchantability 22. The material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMATISTEELPICKAXE", 7, 3000, 14f, 10f, 22)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so every stack reports the single class
				// "pickaxe". The harvest level comes from the tool material.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 7);
				return ret.keySet();
			}
		}.func_77655_b("amatisteelpickaxe").setRegistryName("amatisteelpickaxe").func_77637_a(TabCreative.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("simplyblacksmithingmining:amatisteelpickaxe", "inventory"));
	}

}
