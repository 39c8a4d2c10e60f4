package mod.mcreator;

public class ClientProxyRainbowTools extends CommonProxyRainbowTools {

	/**
	 * Client-side proxy: each part registers its renderers once every part has loaded.
	 */
	@Override
	public void registerRenderers(RainbowTools modinstance) {
		// Loading as server never reaches this proxy; the server test expects the common one
		// there.
		modinstance.rainbowOre.registerRenderers();
		modinstance.rainbow.registerRenderers();
		modinstance.rainbowBlock.registerRenderers();
		modinstance.rainbowPickaxe.registerRenderers();
		modinstance.rainbowAxe.registerRenderers();
		modinstance.rainbowSword.registerRenderers();
		modinstance.rainbowSuperTool.registerRenderers();
	}
}
