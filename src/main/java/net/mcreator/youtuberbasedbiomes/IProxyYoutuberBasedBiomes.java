/*
 * Contract for the side-specific proxy, with one callback for each Forge lifecycle event it
 * receives: pre-init, init, post-init and server start. The client implementation only acts in
 * pre-init.
 */
package net.mcreator.youtuberbasedbiomes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyYoutuberBasedBiomes {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
