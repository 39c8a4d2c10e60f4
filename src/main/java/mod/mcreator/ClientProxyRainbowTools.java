package mod.mcreator;

public class ClientProxyRainbowTools extends CommonProxyRainbowTools {

	/**
	 * Client-side proxy: each part registers its renderers once every part has loaded.
	 */
	@Override
	public void registerRenderers(RainbowTools modinstance) {
		modinstance.mcreator_0.registerRenderers();
		modinstance.mcreator_1.registerRenderers();
		modinstance.mcreator_2.registerRenderers();
		modinstance.mcreator_3.registerRenderers();
		modinstance.mcreator_4.registerRenderers();
		modinstance.mcreator_5.registerRenderers();
		modinstance.mcreator_6.registerRenderers();
	}
}
