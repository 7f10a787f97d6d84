/*
 * Defines a four-piece armor set on one shared material and registers its items and client models.
 * initElements builds the material and queues one item supplier per slot, and only the helmet
 * overrides onArmorTick to pass the wearer to ProcedureArmorefectssss. Forge fills the
 * ObjectHolder fields after registration and registerModels reads them, so it must run after
 * registration.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSimplyBlacksmithingMining.ModElement.Tag
public class ItemBluesteelarmor extends ElementsSimplyBlacksmithingMining.ModElement {

	/**
	 * Forge injects the registered item here by name. The name must match the setRegistryName
	 * below, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:bluesteelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:bluesteelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:bluesteelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("simplyblacksmithingmining:bluesteelarmorboots")
	public static final Item boots = null;

	public ItemBluesteelarmor(ElementsSimplyBlacksmithingMining instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's signature: durability factor 25, reductions ordered boots,
		// legs, chest, helmet (boots 5, legs 8, chest 10, helmet 5), enchantability 20, the
		// diamond equip sound and toughness 3.0. Vanilla scales the factor per slot, e.g. helmet
		// 11 × 25 = 275.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BLUESTEELARMOR", "simplyblacksmithingmining:bluesteel_", 25,
				new int[]{5, 8, 10, 5}, 20, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3.0f);

		// armormaterial is captured now, but TabCreative.tab is read only when the supplier runs,
		// so the tab must exist by then.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);

				// A fresh map is built on each call, and the procedure gets only the wearing
				// player, under "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureArmorefectssss.executeProcedure($_dependencies);

			}
		}.func_77655_b("bluesteelarmorhelmet").setRegistryName("bluesteelarmorhelmet").func_77637_a(TabCreative.tab));
		// The other pieces are plain ItemArmor with no tick hook.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluesteelarmorbody")
				.setRegistryName("bluesteelarmorbody").func_77637_a(TabCreative.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluesteelarmorlegs")
				.setRegistryName("bluesteelarmorlegs").func_77637_a(TabCreative.tab));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluesteelarmorboots")
				.setRegistryName("bluesteelarmorboots").func_77637_a(TabCreative.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of a same-named item model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("simplyblacksmithingmining:bluesteelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("simplyblacksmithingmining:bluesteelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("simplyblacksmithingmining:bluesteelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("simplyblacksmithingmining:bluesteelarmorboots", "inventory"));
	}

}
