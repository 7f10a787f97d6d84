/*
 * Forge entry point that drives the element registry through the mod lifecycle. At
 * pre-initialization it subscribes itself to the Forge event bus, has
 * ElementsSimplyBlacksmithingMining discover and initialize the elements, then forwards the event
 * to each element and finally to the side-specific proxy; init and server start keep that
 * element-then-proxy order. The @SubscribeEvent methods turn the collected suppliers into
 * registered blocks and items and let each element map its models on the client.
 */
package net.mcreator.simplyblacksmithingmining;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = SimplyBlacksmithingMining.MODID, version = SimplyBlacksmithingMining.VERSION)
public class SimplyBlacksmithingMining {

	public static final String MODID = "simplyblacksmithingmining";

	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with an instance of the client or server class named here,
	 * chosen by the side the game runs on.
	 */
	@SidedProxy(clientSide = "net.mcreator.simplyblacksmithingmining.ClientProxySimplyBlacksmithingMining", serverSide = "net.mcreator.simplyblacksmithingmining.ServerProxySimplyBlacksmithingMining")
	public static IProxySimplyBlacksmithingMining proxy;

	public ElementsSimplyBlacksmithingMining elements = new ElementsSimplyBlacksmithingMining();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent handlers below never receive the registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		// Must run before the per-element loop, since it is what fills the element list and the
		// supplier lists.
		elements.preInit(event);
		// Elements receive the event in sortid order because the list was sorted during discovery.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.getElements().forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier::get builds a new block at this point, so objects exist only once the
		// registry asks for them; an empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers for ore blocks read their block's holder field when called here, so the
		// blocks must already be registered.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so the server never touches ModelLoader.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
