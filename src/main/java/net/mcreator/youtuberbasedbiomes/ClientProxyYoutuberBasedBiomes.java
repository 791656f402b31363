/*
 * Client-side proxy implementation whose only work happens in pre-initialisation; the init,
 * post-init and server-start callbacks do nothing.
 */
package net.mcreator.youtuberbasedbiomes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyYoutuberBasedBiomes implements IProxyYoutuberBasedBiomes {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader handle models in the youtuberbasedbiomes resource domain,
		// done in pre-init so it is in place before any models load.
		OBJLoader.INSTANCE.addDomain("youtuberbasedbiomes");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
