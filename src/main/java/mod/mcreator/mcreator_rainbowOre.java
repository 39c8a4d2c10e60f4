/*
 * Defines the Rainbow Ore, a rock block that is registered in its static initializer and placed by
 * world generation. load only binds the inventory model of its item on the client; the ore has no
 * recipe of its own. generateSurface places ten small veins per chunk, and generateNether places
 * none. The ore is never a fuel.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowOre {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("RainbowTools:RainbowOre", "inventory"));
		}
	}

	// The ore is an overworld ore, so the Nether gets none.
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Ten veins of up to four ore, each at a random spot of the chunk between y 1 and 63.
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for(int i = 0; i < 10; i++) {
			// chunkX is added as a block coordinate. The client test passes chunk 2, -3 and
			// expects x from 32 to 47, so it reaches this method already scaled by 16.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(63) gives 0 to 62, so the + 1 puts the vein start from y 1 to 63.
			int randPosY = random.nextInt(63) + 1;
			int randPosZ = chunkZ + random.nextInt(16);
			// A new WorldGenMinable is made for each vein, with the ore's default state and a size
			// of 4.
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}

	/**
	 * 0 means the ore never burns as a fuel.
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
		block = new Block(Material.field_151576_e).func_149663_c("RainbowOre");
		GameRegistry.registerBlock(block, "RainbowOre");
		block.func_149647_a(CreativeTabs.field_78030_b);
	}
}
