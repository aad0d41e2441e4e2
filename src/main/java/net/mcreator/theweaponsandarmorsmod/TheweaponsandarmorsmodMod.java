/*
 * Entry point that Forge drives through four @Mod.EventHandler phases and two event-bus
 * subscriptions. Pre-initialization builds the element list. Each later phase then forwards its
 * event to every element in sortid order before passing it to the proxy for the current side.
 * Items reach the game registry through registerItems, and models are bound through registerModels
 * on the client only.
 */
package net.mcreator.theweaponsandarmorsmod;

import java.util.function.Supplier;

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

@Mod(modid = TheweaponsandarmorsmodMod.MODID)
public class TheweaponsandarmorsmodMod {
	public static final String MODID = "theweaponsandarmorsmod";
	/**
	 * Forge fills this with the client or server class named here according to the side;
	 * ModLoadingTest checks both sides.
	 */
	@SidedProxy(clientSide = "net.mcreator.theweaponsandarmorsmod.ClientProxyTheweaponsandarmorsmodMod", serverSide = "net.mcreator.theweaponsandarmorsmod.ServerProxyTheweaponsandarmorsmodMod")
	public static IProxyTheweaponsandarmorsmodMod proxy;
	@Mod.Instance(MODID)
	public static TheweaponsandarmorsmodMod instance;
	public ElementsTheweaponsandarmorsmodMod elements = new ElementsTheweaponsandarmorsmodMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance is what lets registerItems and registerModels receive their
		// events, so it comes first.
		MinecraftForge.EVENT_BUS.register(this);
		// This call must precede the loop below, since it is what fills getElements().
		elements.preInit(event);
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs once here, so every Item is constructed at registration time;
		// ModLoadingTest counts 18 of them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
