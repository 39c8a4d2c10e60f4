/*
 * Loads the RainbowTools mod for the side named by the first argument, prints the blocks, items,
 * recipes, smelting and item models it registered, and then plays each item for a player standing
 * at the other three arguments. Every registered object is put into the names map first, so the
 * later printing can show registry names instead of object text. For each item, right-click and
 * crafting each run in a fresh world, and the lightning bolts each one spawns are listed, followed
 * by its burn time. Last, every world generator runs on the player's chunk in dimensions 0, -1 and
 * 1, and the ore positions it set are printed.
 */
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import mod.mcreator.RainbowTools;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Plays the host for the mod: loads RainbowTools for a side as Forge would, prints what it
 * registered, then acts as the game does for a player standing at the given position.
 * Arguments: client or server, then the player's x, y and z.
 */
public class RainbowToolsExample {
	/**
	 * Maps each registered block or item to its registry name. Lookups of objects that were never
	 * registered give null, or, in the recipe loop, fall back to the object's own text.
	 */
	static final Map<Object, String> names = new HashMap<Object, String>();

	public static void main(String[] args) throws Exception {
		// The argument is upper-cased, so "client" or "server" matches Side.CLIENT or Side.SERVER.
		// Any other word makes valueOf throw, and fewer than four arguments fail on the array
		// reads.
		Loader.load(RainbowTools.class, Side.valueOf(args[0].toUpperCase()));
		for(Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			names.put(block.getValue(), block.getKey());
			System.out.println("registered block " + block.getKey());
		}
		for(Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			names.put(item.getValue(), item.getKey());
			System.out.println("registered item " + item.getKey());
		}
		// Each recipe holds the output stack at index 0 and the pattern array at 1. Pattern
		// strings such as "01X" and Character keys are not in names, so they print as themselves.
		for(Object[] recipe : GameRegistry.recipes) {
			String text = "recipe " + stack(recipe[0]) + " from";
			for(Object param : (Object[]) recipe[1])
				text += " " + (names.containsKey(param) ? names.get(param) : param);
			System.out.println(text);
		}
		// Each smelting entry is the input, the output stack and the experience.
		for(Object[] smelting : GameRegistry.smelting)
			System.out.println("smelting " + names.get(smelting[0]) + " gives " + stack(smelting[1]) + " and " + smelting[2] + " xp");
		// The server test shows that nothing is bound on the server side, so there this prints "0
		// models bound".
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		System.out.println(models.size() + " models bound");
		for(Map.Entry<Item, ModelResourceLocation> model : models.entrySet())
			System.out.println("model of " + names.get(model.getKey()) + ": " + model.getValue());

		EntityPlayer player = new EntityPlayer();
		// The previous and current positions are set equal, so the items' interpolation with
		// partialTicks 1 yields exactly this position.
		player.field_70165_t = player.field_70169_q = Double.parseDouble(args[1]);
		player.field_70163_u = player.field_70167_r = Double.parseDouble(args[2]);
		player.field_70161_v = player.field_70166_s = Double.parseDouble(args[3]);
		for(Item item : GameRegistry.items.values()) {
			// A new world for each hook keeps the bolts of right-click and crafting apart, so the
			// crafted count covers that call alone.
			World world = new World(0);
			ItemStack stack = new ItemStack(item);
			System.out.println(names.get(item) + " right-click: " + item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND).func_188397_a());
			bolts(world);
			world = new World(0);
			item.func_77622_d(stack, world, player);
			System.out.println(names.get(item) + " crafted: " + world.field_72996_f.size() + " lightning bolts");
			bolts(world);
			// Only the first fuel handler is asked; the client test shows that the mod itself is
			// the only one. With none registered, get(0) throws.
			System.out.println(names.get(item) + " burn time: " + GameRegistry.fuelHandlers.get(0).getBurnTime(stack));
		}
		// A chunk is 16 blocks wide; the generator is given its index.
		int chunkX = (int) Math.floor(player.field_70165_t) >> 4, chunkZ = (int) Math.floor(player.field_70161_v) >> 4;
		// Dimension 0 is the overworld, -1 the Nether and 1 the End. A Random seeded with the
		// dimension makes each run print the same positions.
		for(int dimension : new int[] { 0, -1, 1 }) {
			World world = new World(dimension);
			for(IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
				generator.generate(new Random(dimension), chunkX, chunkZ, world, null, null);
			System.out.println("dimension " + dimension + ", chunk " + chunkX + " " + chunkZ + ": " + world.blockStates.size() + " ore blocks at " + world.blockStates.keySet());
		}
	}

	/**
	 * Casts to ItemStack, so any other object throws ClassCastException. It gives the count and
	 * then the item name, for example "1 RainbowAxe".
	 */
	static String stack(Object stack) {
		return ((ItemStack) stack).field_77994_a + " " + names.get(((ItemStack) stack).func_77973_b());
	}

	/**
	 * Lists every entity in the world's entity list, all of which are bolts here, since only the
	 * items' hooks spawn entities.
	 */
	static void bolts(World world) {
		for(Entity bolt : world.field_72996_f)
			System.out.println("  lightning bolt at " + bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}
}
