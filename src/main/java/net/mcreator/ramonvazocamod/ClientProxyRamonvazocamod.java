/*
 * Client-side version of the four lifecycle hooks. Only pre-initialization does any work: it
 * registers the mod's resource domain with the OBJ model loader. The init, post-init and
 * server-start hooks are left empty.
 */
package net.mcreator.ramonvazocamod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRamonvazocamod implements IProxyRamonvazocamod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		/* Add your domain to OBJLoader to support obj model files */
		OBJLoader.INSTANCE.addDomain("ramonvazocamod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
