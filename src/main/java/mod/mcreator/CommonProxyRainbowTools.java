/*
 * Proxy whose renderer hook, called once from the mod's init, does nothing.
 */
package mod.mcreator;

public class CommonProxyRainbowTools {

	public void registerRenderers(RainbowTools modinstance) {
	}
}
