/*
 * Registers a pickaxe made from a custom tool material, places it in the mod's creative tab and,
 * on the client, binds its inventory model. initElements queues a supplier that builds the item
 * later; Forge then fills the block field with the registered item, which registerModels reads.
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
public class ItemCarmesteelPickaxe extends ElementsSimplyBlacksmithingMining.ModElement {
	/**
	 * Forge injects the item registered under this name, so the registry name set below must
	 * match.
	 */
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:carmesteelpickaxe")
	public static final Item block = null;
	public ItemCarmesteelPickaxe(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Material arguments are name, harvest level 6, 2800 uses, efficiency 13, damage 8 and
		// enchantability 21; the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CARMESTEELPICKAXE", 6, 2800, 13f, 8f, 21)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -3
				// replaces the value that constructor stored.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 6 is discarded and callers see just
				// "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("carmesteelpickaxe").setRegistryName("carmesteelpickaxe").func_77637_a(TabCreative.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("simplyblacksmithingmining:carmesteelpickaxe", "inventory"));
	}
}
