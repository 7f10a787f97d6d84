/*
 * Loads the whole mod through Launch on a chosen side and checks what the lifecycle leaves behind.
 * The tests cover element discovery and order, registered items and blocks, creative tab, models
 * and object holders, then armor slots, pickaxe stats, smelting recipes and the per-tick armor set
 * effects. Each test calls Launch.load itself, and the helpers at the end build a player wearing
 * given pieces and render its active effects as a sorted string.
 */
package net.mcreator.simplyblacksmithingmining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.simplyblacksmithingmining.block.*;
import net.mcreator.simplyblacksmithingmining.creativetab.TabCreative;
import net.mcreator.simplyblacksmithingmining.item.*;
import net.mcreator.simplyblacksmithingmining.procedure.ProcedureArmorefectssss;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import standin.Launch;

public class SimplyBlacksmithingMiningTest {

	@Test
	public void loadsOnTheClient() throws Exception {
		Launch launch = Launch.load(Side.CLIENT);
		List<ElementsSimplyBlacksmithingMining.ModElement> elements = ((SimplyBlacksmithingMining) launch.mod).elements.getElements();
		// Every tagged class must have been built, and the set comparison below proves no tagged
		// class was skipped or added.
		assertEquals(28, elements.size());
		assertEquals(launch.asmData.getAll(ElementsSimplyBlacksmithingMining.ModElement.Tag.class.getName()).stream().map(data -> data.getClassName())
				.collect(Collectors.toSet()), elements.stream().map(element -> element.getClass().getName()).collect(Collectors.toSet()));
		// Strictly increasing means sortids must be unique across all 28 elements; two equal ids
		// would fail here.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// 36 items against 5 blocks: the item count includes the ItemBlock each ore element adds.
		assertEquals(36, launch.items.size());
		assertEquals(5, launch.blocks.size());
		for (Item item : launch.items) {
			assertTrue(item.getRegistryName().toString().startsWith("simplyblacksmithingmining:"));
			assertSame(TabCreative.tab, item.func_77640_w());
			// Each item needs a model mapping of the form registry name plus #inventory, which the
			// elements' registerModels provide on the client.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
		for (Block block : launch.blocks) {
			assertTrue(block.getRegistryName().toString().startsWith("simplyblacksmithingmining:"));
			assertSame(TabCreative.tab, block.tab);
		}
		// Every field annotated with ObjectHolder in the loaded classes must point to an object
		// whose registry name equals the annotation value; 36 such fields are expected.
		int holders = 0;
		for (Class<?> clazz : launch.classes)
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(),
							((IForgeRegistryEntry.Impl<?>) field.get(null)).getRegistryName().toString());
					holders++;
				}
		assertEquals(36, holders);
		// On the client only the mod's own domain is added to the OBJ loader.
		assertEquals(Collections.singleton("simplyblacksmithingmining"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void loadsOnTheServer() throws Exception {
		Launch launch = Launch.load(Side.SERVER);
		// On the server the proxy must be the server class, and no models or OBJ domains are set,
		// yet the same 36 items and 5 blocks are registered.
		assertTrue(SimplyBlacksmithingMining.proxy instanceof ServerProxySimplyBlacksmithingMining);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(36, launch.items.size());
		assertEquals(5, launch.blocks.size());
	}

	@Test
	public void creativeTabShowsTheIngotWithoutSearchBar() throws Exception {
		Launch.load(Side.CLIENT);
		// The tab's icon must be the ingot item, and the tab has no search bar.
		assertSame(ItemBluestellllingot.block, TabCreative.tab.func_78016_d().func_77973_b());
		assertFalse(TabCreative.tab.hasSearchBar());
	}

	@Test
	public void armorSitsInItsSlotsAndPickaxesMineAtTheirLevel() throws Exception {
		Launch.load(Side.CLIENT);
		Object[][] sets = {{"BLUESTEELARMOR", ItemBluesteelarmor.helmet, ItemBluesteelarmor.body, ItemBluesteelarmor.legs, ItemBluesteelarmor.boots},
				{"GREENSTELLARMOR", ItemGreenStellArmor.helmet, ItemGreenStellArmor.body, ItemGreenStellArmor.legs, ItemGreenStellArmor.boots},
				{"CARMESTEELARMOR", ItemCarmesteelArmor.helmet, ItemCarmesteelArmor.body, ItemCarmesteelArmor.legs, ItemCarmesteelArmor.boots},
				{"AMATISTEELARMOR", ItemAmatisteelArmor.helmet, ItemAmatisteelArmor.body, ItemAmatisteelArmor.legs, ItemAmatisteelArmor.boots},
				{"WITESTEELARMOR", ItemWitesteelArmor.helmet, ItemWitesteelArmor.body, ItemWitesteelArmor.legs, ItemWitesteelArmor.boots}};
		// Slot order matches the piece order in each row: helmet, body, legs, boots.
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				assertEquals(slots[i], ((ItemArmor) set[i + 1]).armorType);
				assertEquals(set[0], ((ItemArmor) set[i + 1]).material.name);
				// Each piece must carry its set's material name and a non-null equip sound.
				assertNotNull(((ItemArmor) set[i + 1]).material.soundEvent);
			}
		Item[] pickaxes = {ItemBluesteelPickaxe.block, ItemGreensteelPickaxe.block, ItemCarmesteelPickaxe.block, ItemAmatisteelPickaxe.block,
				ItemWitesteelPickaxe.block};
		// The attack speed is read reflectively since it is not exposed; every pickaxe must have
		// -3.
		Field attackSpeed = ItemPickaxe.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		for (int i = 0; i < pickaxes.length; i++) {
			ItemPickaxe pickaxe = (ItemPickaxe) pickaxes[i];
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
			// Harvest level rises with the set's position: bluesteel 4, greensteel 5, carmesteel
			// 6, amatisteel 7, witesteel 8.
			assertEquals(4 + i, pickaxe.toolMaterial.harvestLevel);
			assertEquals(-3f, attackSpeed.getFloat(pickaxe), 0f);
		}
	}

	@Test
	public void oresSmeltIntoTheirFragments() throws Exception {
		Launch.load(Side.CLIENT);
		// Each row is ore block, fragment item, output count, smelting experience; e.g. the
		// bluesteel ore yields 3 fragments and 1 experience, the witesteel ore 1 fragment and 200.
		Object[][] recipes = {{BlockBluesteelOre.block, ItemBlueesteelFragment.block, 3, 1f}, {BlockGreenstellOre.block, ItemGreensteelFragment.block, 2, 10f},
				{BlockCarmesteelOre.block, ItemCarmesteelFragment.block, 1, 50f}, {BlockAmatisteelOreeee.block, ItemAmatisteelFragment.block, 1, 100f},
				{BlockWitesteelOree.block, ItemWitesteelFragment.block, 1, 200f}};
		for (Object[] recipe : recipes) {
			// Recipes are keyed by the ore's item form, not by the block.
			Item ore = Item.func_150898_a((Block) recipe[0]);
			ItemStack output = GameRegistry.smelting.get(ore);
			assertSame(recipe[1], output.func_77973_b());
			assertEquals(recipe[2], output.count);
			assertEquals(recipe[3], GameRegistry.experience.get(ore));
		}
	}

	@Test
	public void fullSetsGiveTheirEffectsOnATick() throws Exception {
		Launch launch = Launch.load(Side.CLIENT);
		// Each full set gives its own effects, written as potion=duration/amplifier.
		assertEquals("{night_vision=240/0}", effects(launch, ItemBluesteelarmor.helmet, ItemBluesteelarmor.body, ItemBluesteelarmor.legs, ItemBluesteelarmor.boots));
		assertEquals("{jump_boost=60/1}", effects(launch, ItemGreenStellArmor.helmet, ItemGreenStellArmor.body, ItemGreenStellArmor.legs, ItemGreenStellArmor.boots));
		assertEquals("{strength=60/0}", effects(launch, ItemCarmesteelArmor.helmet, ItemCarmesteelArmor.body, ItemCarmesteelArmor.legs, ItemCarmesteelArmor.boots));
		assertEquals("{regeneration=60/0}", effects(launch, ItemAmatisteelArmor.helmet, ItemAmatisteelArmor.body, ItemAmatisteelArmor.legs, ItemAmatisteelArmor.boots));
		// The TreeMap in effects sorts by potion name, so the three witesteel effects appear
		// alphabetically.
		assertEquals("{fire_resistance=60/0, haste=60/0, night_vision=320/0}",
				effects(launch, ItemWitesteelArmor.helmet, ItemWitesteelArmor.body, ItemWitesteelArmor.legs, ItemWitesteelArmor.boots));
		// Three pieces, a mixed set or no armor at all give no effect.
		assertEquals("{}", effects(launch, ItemBluesteelarmor.helmet, ItemBluesteelarmor.body, ItemBluesteelarmor.legs));
		assertEquals("{}", effects(launch, ItemWitesteelArmor.helmet, ItemBluesteelarmor.body, ItemBluesteelarmor.legs, ItemBluesteelarmor.boots));
		assertEquals("{}", effects(launch));
		// An empty dependency map must not throw, since the test goes on only if this returns.
		ProcedureArmorefectssss.executeProcedure(new HashMap<>());
		EntityPlayer player = wearing(ItemBluesteelarmor.helmet, ItemBluesteelarmor.body, ItemBluesteelarmor.legs, ItemBluesteelarmor.boots);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		// Effects are applied on the END phase of a player tick only, so START leaves the player
		// without any.
		assertEquals("{}", effects(player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertEquals("{night_vision=240/0}", effects(player));
		player = wearing(ItemAmatisteelArmor.helmet, ItemAmatisteelArmor.body, ItemAmatisteelArmor.legs, ItemAmatisteelArmor.boots);
		player.health = 10;
		// 120 ticks in the regeneration set raise health from 10 to 12.
		for (int i = 0; i < 120; i++)
			launch.tick(player);
		assertEquals(12f, player.health, 0f);
	}

	/**
	 * Builds a fresh player in a new world with each given piece in its armor inventory; with no
	 * pieces the player wears nothing.
	 */
	private static EntityPlayer wearing(Item... armor) {
		EntityPlayer player = new EntityPlayer(new World());
		for (Item piece : armor)
			player.field_71071_by.field_70460_b.set(((ItemArmor) piece).armorType.ordinal(), new ItemStack(piece, 1));
		return player;
	}

	/** The effects on a player wearing these pieces after one tick. */
	private static String effects(Launch launch, Item... armor) {
		// Exactly one tick runs, so only effects applied in a single tick show up.
		EntityPlayer player = wearing(armor);
		launch.tick(player);
		return effects(player);
	}

	/** The player's effects, as potion=duration/amplifier. */
	private static String effects(EntityPlayer player) {
		// A TreeMap keeps the output order independent of the order potions were applied, so
		// string comparison is stable.
		Map<String, String> effects = new TreeMap<>();
		for (PotionEffect effect : player.activePotions.values())
			effects.put(effect.potion.name, effect.duration + "/" + effect.amplifier);
		return effects.toString();
	}
}
