/*
 * Loads the mod for the server side in its own JVM and reuses the client checks for registration.
 * It then checks that no item models and no OBJ domain were bound, and that the plain common proxy
 * is used.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class RainbowToolsServerTest {
	@Test
	public void loadsEveryPartWithoutModels() throws Exception {
		RainbowToolsClientTest.assertRegistered((RainbowTools) Loader.load(RainbowTools.class, Side.SERVER));
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Compares classes exactly, so the client proxy subclass fails this check.
		assertEquals(CommonProxyRainbowTools.class, RainbowTools.proxy.getClass());
	}
}
