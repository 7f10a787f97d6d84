// Stand-in for Minecraft/Forge 1.12.2: the loader that does Forge's and the game's part for this mod; not part of the mod.
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/**
 * Loads the mod found among the compiled classes on one side, as Forge does, and ticks players as the game does.
 * Start: side, then registry names without the mod id, e.g. {@code client bluesteelarmorhelmet bluesteelore}.
 */
public class Launch {
	/** The id of the mod being loaded: registry names take it as their prefix. */
	public static String activeModId;

	public final Side side;
	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Class<?>> classes = new ArrayList<>();
	public Object mod, proxy;
	public List<Block> blocks;
	public List<Item> items;

	private Launch(Side side) {
		this.side = side;
	}

	public static Launch load(Side side) throws Exception {
		MinecraftForge.EVENT_BUS.listeners.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		GameRegistry.smelting.clear();
		GameRegistry.experience.clear();
		Launch launch = new Launch(side);
		launch.start();
		return launch;
	}

	private void start() throws Exception {
		Path location = Paths.get(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location, (ClassLoader) null).getPath("/");
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).collect(Collectors.toList());
		}
		Class<?> modClass = null;
		for (String name : names) {
			Class<?> clazz = Class.forName(name, false, Launch.class.getClassLoader());
			classes.add(clazz);
			for (Annotation annotation : clazz.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		// Only the last @Mod class found is loaded, where Forge loads every mod it discovers.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null)
				field.set(mod, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
		}
		call(new FMLPreInitializationEvent(asmData));
		blocks = register(Block.class);
		items = register(Item.class);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		call(new FMLInitializationEvent());
		call(new FMLPostInitializationEvent());
		// Called at once after post-init on either side in this stub; Forge fires this event only
		// when a server starts.
		call(new FMLServerStartingEvent());
	}

	/** Calls the mod's @Mod.EventHandler for this event. */
	private void call(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event for this type, then sets each @ObjectHolder field of the type, though final. */
	private <T extends IForgeRegistryEntry.Impl<T>> List<T> register(Class<T> type) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Only fields whose declared type is exactly Block or Item and that carry their
				// own @ObjectHolder with a full name are filled; Forge also fills fields declared
				// as a subtype, and fields of an @ObjectHolder class named by the field.
				if (holder != null && field.getType() == type)
					for (T entry : event.entries)
						if (entry.getRegistryName().toString().equals(holder.value())) {
							Class.forName(clazz.getName(), true, clazz.getClassLoader());
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
						}
			}
		return event.entries;
	}

	/** The registered item of this name, without the mod id, or null. */
	public Item item(String name) {
		for (Item item : items)
			if (item.getRegistryName().toString().equals(activeModId + ":" + name))
				return item;
		return null;
	}

	/** One game tick of the player: its effects, then onArmorTick of each armor item worn, then the tick event. */
	public void tick(EntityPlayer player) {
		player.updatePotionEffects();
		for (ItemStack stack : player.field_71071_by.field_70460_b)
			if (stack.func_77973_b() != null)
				stack.func_77973_b().onArmorTick(player.field_70170_p, player, stack);
		// Only the END phase is posted here; the game posts a START phase as well, before the
		// player's own update.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	public static void main(String[] args) throws Exception {
		Launch launch = load(Side.valueOf(args[0].toUpperCase()));
		System.out.println("side: " + launch.side + ", proxy: " + launch.proxy.getClass().getName());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (Block block : launch.blocks)
			System.out.println("block " + block.getRegistryName() + ", tab " + label(block.tab));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : launch.items) {
			tabs.add(item.func_77640_w());
			System.out.println("item " + item.getRegistryName() + ", tab " + label(item.func_77640_w()) + ", inventory model: "
					+ (ModelLoader.models.get(item) != null ? "yes" : "no"));
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar: "
					+ (tab.hasSearchBar() ? "yes" : "no"));
		EntityPlayer player = new EntityPlayer(new World());
		List<Item> named = new ArrayList<>();
		for (int i = 1; i < args.length; i++) {
			Item item = launch.item(args[i]);
			if (item == null)
				System.out.println(args[i] + " is not registered");
			else
				named.add(item);
		}
		for (Item item : named)
			if (item instanceof ItemArmor) {
				player.field_71071_by.field_70460_b.set(((ItemArmor) item).armorType.ordinal(), new ItemStack(item, 1));
				System.out.println("player wears " + item.getRegistryName() + " in slot " + ((ItemArmor) item).armorType);
			}
		launch.tick(player);
		if (player.activePotions.isEmpty())
			System.out.println("after one tick: no active effect");
		for (PotionEffect effect : player.activePotions.values())
			System.out.println("after one tick: " + effect.potion.name + ", duration " + effect.duration + ", amplifier " + effect.amplifier);
		for (Item item : named) {
			ItemStack output = GameRegistry.smelting.get(item);
			if (output != null)
				System.out.println(item.getRegistryName() + " smelts into " + output.count + " " + output.func_77973_b().getRegistryName()
						+ ", experience " + GameRegistry.experience.get(item));
		}
	}
}
