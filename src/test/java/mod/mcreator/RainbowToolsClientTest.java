/*
 * Loads the mod once for the client side before any test and then checks what that load left
 * behind. It checks the registries, the model bindings and the asset files they point to, the
 * lightning from right-click and crafting, the super tool's durability and mining, fuel, and where
 * ore generates. The registries are static and shared, so every test reads the state of that
 * single load, while each test builds its own worlds and stacks. assertRegistered is also called
 * by the server test, so both sides must register the same things.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on a client, as Forge would, and plays it; the server test checks that side. */
public class RainbowToolsClientTest {
	/**
	 * Lists the item names in the order loading registers them. The check compares this List with
	 * the registry's key order, so a change of order fails it.
	 */
	static final List<String> NAMES = Arrays.asList("RainbowOre", "Rainbow", "RainbowBlock", "RainbowPickaxe", "RainbowAxe", "RainbowSword", "RainbowSuperTool");
	static RainbowTools mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class. The parts register in static initializers, which run only
		// once in a JVM.
		mod = (RainbowTools) Loader.load(RainbowTools.class, Side.CLIENT);
	}

	/** What loading registers on either side. */
	static void assertRegistered(RainbowTools mod) {
		assertSame(mod, RainbowTools.instance);
		// Items include the items of the two blocks, so there are seven item names but only two
		// block names.
		assertEquals(NAMES, new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(Arrays.asList("RainbowOre", "RainbowBlock"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		List<String> recipes = new ArrayList<String>();
		// Each recipe becomes "count output" followed by each pattern entry. Characters and
		// pattern strings print as themselves through the fallback in name.
		for(Object[] recipe : GameRegistry.recipes) {
			String text = ((ItemStack) recipe[0]).field_77994_a + " " + name(((ItemStack) recipe[0]).func_77973_b());
			for(Object param : (Object[]) recipe[1])
				text += " " + name(param);
			recipes.add(text);
		}
		assertEquals(Arrays.asList("1 Rainbow XX2 3XX XXX 2 RainbowOre 3 RainbowOre", "1 RainbowBlock 012 345 678 0 Rainbow 1 Rainbow 2 Rainbow 3 Rainbow 4 Rainbow 5 Rainbow 6 Rainbow 7 Rainbow 8 Rainbow",
				"1 RainbowPickaxe 012 X4X X7X 0 Rainbow 1 Rainbow 2 Rainbow 4 Rainbow 7 Rainbow", "1 RainbowAxe 01X 34X X7X 0 Rainbow 1 Rainbow 3 Rainbow 4 Rainbow 7 Rainbow",
				"1 RainbowSword X1X X4X X7X 1 Rainbow 4 Rainbow 7 Rainbow", "1 RainbowSuperTool X1X X4X 6X8 1 RainbowSword 4 RainbowBlock 6 RainbowPickaxe 8 RainbowAxe"), recipes);
		Object[] smelting = GameRegistry.smelting.get(0);
		// The leading 1 is the list size, so exactly one smelting recipe is allowed: one Rainbow
		// Ore gives one Rainbow and 1.0 experience.
		assertEquals("1 RainbowOre 1 Rainbow 1.0", GameRegistry.smelting.size() + " " + name(smelting[0]) + " " + ((ItemStack) smelting[1]).field_77994_a + " " + name(((ItemStack) smelting[1]).func_77973_b()) + " " + smelting[2]);
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The registry maps each generator to its weight, so this requires the mod to be the only
		// generator, with weight 1.
		assertEquals("{" + mod + "=1}", GameRegistry.worldGenerators.toString());
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsRainbowTools);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof RainbowTools.GuiHandler);
	}

	/**
	 * Searches items before blocks and compares by identity. Anything not found, such as a
	 * Character key, falls back to String.valueOf.
	 */
	static String name(Object part) {
		for(Map<String, ?> registry : Arrays.<Map<String, ?>> asList(GameRegistry.items, GameRegistry.blocks))
			for(Map.Entry<String, ?> entry : registry.entrySet())
				if(entry.getValue() == part)
					return entry.getKey();
		return String.valueOf(part);
	}

	/**
	 * Sets the previous and current positions to the same value, so the tools' interpolation
	 * places bolts from exactly x, y, z.
	 */
	static EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		return player;
	}

	static String where(Entity entity) {
		return entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v;
	}

	@Test
	public void loadsEveryPartWithItsModel() {
		assertRegistered(mod);
		for(String name : NAMES)
			assertEquals("RainbowTools:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.get(GameRegistry.items.get(name)).toString());
		// Exactly seven bindings, one per item name, so there are no extra ones.
		assertEquals(7, Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size());
		assertEquals("[RainbowTools]", OBJLoader.INSTANCE.domains.toString());
		assertTrue(RainbowTools.proxy instanceof ClientProxyRainbowTools);
	}

	/** Each model bound resolves, as Minecraft looks it up, to a file that names textures that exist. */
	@Test
	public void everyBoundModelResolvesToItsFiles() {
		for(Object location : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.values()) {
			// Splits "RainbowTools:RainbowAxe#inventory" into the domain, the name and the variant
			// "inventory".
			String[] parts = location.toString().split("[:#]");
			// The domain is lower-cased to find its resource folder. A missing item model gives
			// null, and the code then tries the block route.
			String model = read(parts[0].toLowerCase(), "models/item/" + parts[1] + ".json");
			if(model == null) {
				// A block's item takes the variant of that name from the block's states.
				Matcher variant = Pattern.compile("\"" + parts[2] + "\": \\{ \"model\": \"(\\w+):(\\w+)\"").matcher(read(parts[0].toLowerCase(), "blockstates/" + parts[1] + ".json"));
				// The pattern needs the exact spacing "name": { "model": "domain:model", so a
				// blockstates file that is missing or formatted differently fails here.
				assertTrue(location.toString(), variant.find());
				model = read(variant.group(1), "models/block/" + variant.group(2) + ".json");
			}
			// Every quoted domain:folder/name string in the model counts as a texture. There must
			// be at least one, and each one needs a matching .png.
			Matcher texture = Pattern.compile("\"(\\w+):(\\w+/\\w+)\"").matcher(model);
			assertTrue(location.toString(), texture.find());
			do
				assertNotNull(texture.group(), read(texture.group(1), "textures/" + texture.group(2) + ".png"));
			while(texture.find());
		}
	}

	static String read(String domain, String path) {
		InputStream in = RainbowToolsClientTest.class.getResourceAsStream("/assets/" + domain + "/" + path);
		// The \A delimiter makes next() return the whole file. A missing resource gives null, and
		// an empty one makes next() throw.
		return in == null ? null : new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void rightClickStrikesOneBoltOnThePlayersBlock() {
		// Every item except the two block items, which have no right-click of their own.
		for(String name : Arrays.asList("Rainbow", "RainbowSword", "RainbowPickaxe", "RainbowAxe", "RainbowSuperTool"))
			for(EntityPlayer player : Arrays.asList(player(10.5, 64, 3.2), player(-3.2, 64, -7.6))) {
				World world = new World(0);
				ItemStack stack = new ItemStack(GameRegistry.items.get(name));
				ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
				assertEquals(name, EnumActionResult.PASS, result.func_188397_a());
				assertEquals(name, 1, world.field_72996_f.size());
				assertEquals(name, player.field_70165_t > 0 ? "10.0 65.0 3.0" : "-4.0 65.0 -8.0", where(world.field_72996_f.get(0)));
			}
	}

	@Test
	public void craftingStrikesOnThePlayersBlock() {
		// Each entry is "name:expected bolt count". The Rainbow strikes none when crafted, and the
		// super tool strikes five.
		for(String name : Arrays.asList("Rainbow:0", "RainbowSword:1", "RainbowPickaxe:1", "RainbowAxe:1", "RainbowSuperTool:5")) {
			World world = new World(0);
			Item item = GameRegistry.items.get(name.split(":")[0]);
			item.func_77622_d(new ItemStack(item), world, player(10.5, 64, 3.2));
			assertEquals(name, Integer.parseInt(name.split(":")[1]), world.field_72996_f.size());
			for(Entity bolt : world.field_72996_f)
				assertEquals(name, "10.0 65.0 3.0", where(bolt));
		}
	}

	@Test
	public void superToolHitCostsOneDurability() {
		ItemStack stack = new ItemStack(GameRegistry.items.get("RainbowSuperTool"));
		// A hit must report success and cost exactly one point of durability, starting from an
		// undamaged stack.
		assertTrue(stack.func_77973_b().func_77644_a(stack, new EntityPlayer(), player(0, 64, 0)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void superToolMinesAnyBlockAtSpeed30ForOneDurabilityEach() {
		ItemStack stack = new ItemStack(GameRegistry.items.get("RainbowSuperTool"));
		Item tool = stack.func_77973_b();
		assertTrue(tool.func_150897_b(mcreator_rainbowOre.block.func_176223_P()));
		// Speed 30 is checked on the Rainbow Block, a different block from the one harvested
		// above.
		assertEquals(30.0F, tool.func_150893_a(stack, mcreator_rainbowBlock.block.func_176223_P()), 0.0F);
		assertTrue(tool.func_179218_a(stack, new World(0), mcreator_rainbowOre.block.func_176223_P(), new BlockPos(1, 2, 3), player(0, 64, 0)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void noPartIsAFuel() {
		// All seven items, including the block items, must burn for 0.
		for(Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
	}

	@Test
	public void oreGeneratesInsideTheChunkInTheOverworldOnly() {
		// The only generator, which the registration check shows is the mod itself.
		IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
		for(int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			// Chunk 2, -3 covers x 32 to 47 and z -48 to -33. The Random is seeded with the
			// dimension so placements repeat from run to run.
			generator.generate(new Random(dimension), 2, -3, world, null, null);
			// Only dimension 0 may get ore, and it must get at least one block; the Nether (-1)
			// and the End (1) must stay empty.
			assertEquals(dimension == 0, !world.blockStates.isEmpty());
			for(Map.Entry<BlockPos, ?> placed : world.blockStates.entrySet()) {
				BlockPos pos = placed.getKey();
				assertSame(mcreator_rainbowOre.block.func_176223_P(), placed.getValue());
				assertTrue(pos.toString(), pos.func_177958_n() >= 32 && pos.func_177958_n() < 48 && pos.func_177952_p() >= -48 && pos.func_177952_p() < -32 && pos.func_177956_o() >= 1 && pos.func_177956_o() <= 63);
			}
		}
	}
}
