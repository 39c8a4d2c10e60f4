/*
 * Defines the Rainbow Block, a plain rock block in the building-blocks tab. It is created and
 * registered in the static initializer the first time the class is used. load then binds the
 * inventory model of the block's item on the client and adds a recipe that takes nine Rainbows.
 * The generation, server and render hooks are empty, and addFuel returns 0, so the block never
 * burns.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowBlock {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// The model mesher is keyed by Item, so the block's registered item is looked up
			// first. The block itself would not fit.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("RainbowTools:RainbowBlock", "inventory"));
		}
		// Nine Rainbows, the whole grid, make one Rainbow Block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_rainbow.block, Character.valueOf('1'), mcreator_rainbow.block, Character.valueOf('2'), mcreator_rainbow.block,
				Character.valueOf('3'), mcreator_rainbow.block, Character.valueOf('4'), mcreator_rainbow.block, Character.valueOf('5'), mcreator_rainbow.block, Character.valueOf('6'), mcreator_rainbow.block, Character.valueOf('7'),
				mcreator_rainbow.block, Character.valueOf('8'), mcreator_rainbow.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * 0 keeps the block from ever being a fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Block block;
	public static Object instance;
	static {
		// Rock material, with "RainbowBlock" as the unlocalized name.
		block = new Block(Material.field_151576_e).func_149663_c("RainbowBlock");
		// Registering the block also registers an item under the same name. That item lets new
		// ItemStack(block, 1) in recipes and the model binding work.
		GameRegistry.registerBlock(block, "RainbowBlock");
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
}
