/*
 * Forge mod entry point that fans each lifecycle callback out to seven component objects, one per
 * item or block. Constructing the mod creates those components as fields, which loads their
 * classes and runs their static initializers, where items such as the Rainbow, the pickaxe and the
 * super tool are built and registered before any event fires. FML then calls preInit, load and
 * serverLoad in that order, and each of them hands the event to every component in the same fixed
 * order. The same object also serves as fuel handler and world generator, asking each component in
 * turn for a burn time or for per-dimension generation.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = RainbowTools.MODID, version = RainbowTools.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class RainbowTools implements IFuelHandler, IWorldGenerator {
	/**
	 * Also used as the OBJ loader domain and the Mod.Instance key, and it matches the
	 * "RainbowTools:" prefix written directly in the components' model locations, so a rename must
	 * change both.
	 */
	public static final String MODID = "RainbowTools";
	public static final String VERSION = "1.0.1";
	/**
	 * Forge injects an instance of the class named for the running side, so proxy is set before
	 * load calls registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyRainbowTools", serverSide = "mod.mcreator.CommonProxyRainbowTools")
	public static CommonProxyRainbowTools proxy;
	/**
	 * Filled by FML with the mod object; preInit copies it into every component.
	 */
	@Mod.Instance(MODID)
	public static RainbowTools instance;
	/**
	 * Creating a component loads its class and runs its static initializer, so each component's
	 * static block field exists before preInit and before any recipe in load reads it.
	 */
	mcreator_rainbowOre rainbowOre = new mcreator_rainbowOre();
	mcreator_rainbow rainbow = new mcreator_rainbow();
	mcreator_rainbowBlock rainbowBlock = new mcreator_rainbowBlock();
	mcreator_rainbowPickaxe rainbowPickaxe = new mcreator_rainbowPickaxe();
	mcreator_rainbowAxe rainbowAxe = new mcreator_rainbowAxe();
	mcreator_rainbowSword rainbowSword = new mcreator_rainbowSword();
	mcreator_rainbowSuperTool rainbowSuperTool = new mcreator_rainbowSuperTool();

	/**
	 * The first component that reports a nonzero time wins, and its addFuel is called twice. If
	 * rainbowOre gives 0 and rainbow gave 200, the result is 200; when all seven give 0 the stack
	 * is not a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		if(rainbowOre.addFuel(fuel) != 0)
			return rainbowOre.addFuel(fuel);
		if(rainbow.addFuel(fuel) != 0)
			return rainbow.addFuel(fuel);
		if(rainbowBlock.addFuel(fuel) != 0)
			return rainbowBlock.addFuel(fuel);
		if(rainbowPickaxe.addFuel(fuel) != 0)
			return rainbowPickaxe.addFuel(fuel);
		if(rainbowAxe.addFuel(fuel) != 0)
			return rainbowAxe.addFuel(fuel);
		if(rainbowSword.addFuel(fuel) != 0)
			return rainbowSword.addFuel(fuel);
		if(rainbowSuperTool.addFuel(fuel) != 0)
			return rainbowSuperTool.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Components receive block coordinates, not chunk indices: chunk 3 becomes 48 and chunk -2
		// becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets generateNether and dimension 0 gets generateSurface; any other
		// dimension gets no calls. Each component gets its pair of checks before the next
		// component is asked.
		if(world.field_73011_w.getDimension() == -1)
			rainbowOre.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			rainbowOre.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			rainbow.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			rainbow.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			rainbowBlock.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			rainbowBlock.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			rainbowPickaxe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			rainbowPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			rainbowAxe.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			rainbowAxe.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			rainbowSword.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			rainbowSword.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1)
			rainbowSuperTool.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0)
			rainbowSuperTool.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers with generation weight 1.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only loaded on the client, so the domain is added only there.
		if(event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsRainbowTools());
		// The handler returns null for every id on both sides, so no GUI is ever opened through
		// it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		rainbowOre.load(event);
		rainbow.load(event);
		rainbowBlock.load(event);
		rainbowPickaxe.load(event);
		rainbowAxe.load(event);
		rainbowSword.load(event);
		rainbowSuperTool.load(event);
		// Runs after every component's load.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		rainbowOre.serverLoad(event);
		rainbow.serverLoad(event);
		rainbowBlock.serverLoad(event);
		rainbowPickaxe.serverLoad(event);
		rainbowAxe.serverLoad(event);
		rainbowSword.serverLoad(event);
		rainbowSuperTool.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each component's static instance is set before any component's preInit runs.
		mcreator_rainbowOre.instance = instance;
		mcreator_rainbow.instance = instance;
		mcreator_rainbowBlock.instance = instance;
		mcreator_rainbowPickaxe.instance = instance;
		mcreator_rainbowAxe.instance = instance;
		mcreator_rainbowSword.instance = instance;
		mcreator_rainbowSuperTool.instance = instance;
		rainbowOre.preInit(event);
		rainbow.preInit(event);
		rainbowBlock.preInit(event);
		rainbowPickaxe.preInit(event);
		rainbowAxe.preInit(event);
		rainbowSword.preInit(event);
		rainbowSuperTool.preInit(event);
	}

	/**
	 * Both methods return null for any id, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
