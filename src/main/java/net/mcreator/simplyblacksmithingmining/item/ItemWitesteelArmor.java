/*
 * Defines a full armor set of four pieces that share one armor material, and registers them in the
 * mod's creative tab. initElements builds the material once and queues one supplier per slot, and
 * each supplier captures that same material. Forge fills the four static fields with the
 * registered items, and registerModels binds their inventory models on the client. Because it
 * reads those fields, registerModels depends on registration having run first. Only the helmet
 * adds behaviour: on each armor tick it passes the wearer to ProcedureArmorefectssss.
 */
package net.mcreator.simplyblacksmithingmining.item;

import java.util.HashMap;

import net.mcreator.simplyblacksmithingmining.ElementsSimplyBlacksmithingMining;
import net.mcreator.simplyblacksmithingmining.creativetab.TabCreative;
import net.mcreator.simplyblacksmithingmining.procedure.ProcedureArmorefectssss;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class ItemWitesteelArmor extends ElementsSimplyBlacksmithingMining.ModElement {
	/**
	 * Each holder is filled by Forge with the item whose registry name matches the part after the
	 * colon. A field stays null if no such item was registered.
	 */
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:witesteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:witesteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:witesteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:witesteelarmorboots")
	public static final Item boots = null;
	public ItemWitesteelArmor(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Arguments are name, texture prefix, durability factor 50, per-slot protection,
		// enchantability 24, equip sound and toughness 4.5. The protection array runs feet, legs,
		// chest, head, so boots give 13, leggings 16, chestplate 20 and helmet 14. Vanilla
		// multiplies the factor by a per-slot base, so the helmet gets 11 × 50 = 550 durability.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WITESTEELARMOR", "simplyblacksmithingmining:witesteel_", 50,
				new int[]{13, 16, 20, 14}, 24, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 4.5f);
		// Only the helmet is an anonymous subclass, because it alone needs the tick hook.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The super call runs first, so the inherited tick behaviour still happens before
				// the procedure.
				super.onArmorTick(world, entity, itemstack);
				{
					// The procedure receives its inputs by key in a map, and the only entry is the
					// wearing player under "entity". A new map is built on every tick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureArmorefectssss.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("witesteelarmorhelmet").setRegistryName("witesteelarmorhelmet").func_77637_a(TabCreative.tab));
		// The other three pieces are plain ItemArmor and add nothing per tick. They differ only in
		// slot and registry name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("witesteelarmorbody").setRegistryName("witesteelarmorbody")
				.func_77637_a(TabCreative.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("witesteelarmorlegs").setRegistryName("witesteelarmorlegs")
				.func_77637_a(TabCreative.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("witesteelarmorboots").setRegistryName("witesteelarmorboots")
				.func_77637_a(TabCreative.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model maps item metadata 0 to the "inventory" variant of a model named like the
		// item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("simplyblacksmithingmining:witesteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("simplyblacksmithingmining:witesteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("simplyblacksmithingmining:witesteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("simplyblacksmithingmining:witesteelarmorboots", "inventory"));
	}
}
