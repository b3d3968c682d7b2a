/*
 * Loads the mod as a dedicated server and checks that Forge chose the server proxy and that no
 * item model or OBJ domain was registered.
 */
package net.mcreator.ramonvazocamod;

import static org.junit.Assert.*;

import launcher.Launcher;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerUsesTheServerProxyAndNoModels() throws Exception {
		Launcher.load(Side.SERVER);
		assertTrue(RamonvazocamodMod.proxy instanceof ServerProxyRamonvazocamod);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
