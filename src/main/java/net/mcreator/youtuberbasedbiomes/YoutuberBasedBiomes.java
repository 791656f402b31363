/*
 * Forge's entry point: each lifecycle handler forwards its event to the proxy for the running
 * side, and preInit first puts the element manager on the event bus and builds the elements.
 */
package net.mcreator.youtuberbasedbiomes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = YoutuberBasedBiomes.MODID)
public class YoutuberBasedBiomes {
	public static final String MODID = "youtuberbasedbiomes";
	/**
	 * Forge sets this to a new instance of the class named for the running side before preInit, so
	 * the handlers call it directly.
	 */
	@SidedProxy(clientSide = "net.mcreator.youtuberbasedbiomes.ClientProxyYoutuberBasedBiomes", serverSide = "net.mcreator.youtuberbasedbiomes.ServerProxyYoutuberBasedBiomes")
	public static IProxyYoutuberBasedBiomes proxy;
	public final ElementsYoutuberBasedBiomes elements = new ElementsYoutuberBasedBiomes();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The registry and model events reach the elements through the event bus.
		MinecraftForge.EVENT_BUS.register(elements);
		// Elements are built and initialised before the proxy's own preInit runs.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
