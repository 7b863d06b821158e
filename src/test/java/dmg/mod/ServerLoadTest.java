/*
 * Loads the mod as the server side and checks that Main.proxy is exactly CommonProxy, so a
 * subclass such as ClientProxy fails, that 34 items still register, and that no model is recorded.
 */
package dmg.mod;

import static org.junit.Assert.*;

import dmg.mod.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void serverGetsCommonProxyAndNoModels() throws Exception {
		Loader.load("server", "dmg.mod.Main");
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertEquals(34, ForgeRegistries.ITEMS.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
