/*
 * Defines the Rainbow item, a crafting material that the static initializer creates and registers
 * when the class first loads. At init it binds the inventory model on the client, adds a shaped
 * recipe that makes one Rainbow from two rainbow ore, and adds a smelting rule that makes one from
 * a single ore. Using the item strikes lightning at the user; its generation, fuel, preInit and
 * serverLoad hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbow {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			// Runs only on the client, where the Minecraft class exists; the model name must match
			// the registered name "Rainbow".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RainbowTools:Rainbow", "inventory"));
		}
		// 'X' has no mapping, so those cells stay empty; the ore goes in the top-right and
		// middle-left cells of the 3×3 grid.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "XX2", "3XX", "XXX", Character.valueOf('2'), mcreator_rainbowOre.block, Character.valueOf('3'), mcreator_rainbowOre.block });
		// Each smelt also grants 1.0 experience.
		GameRegistry.addSmelting(mcreator_rainbowOre.block, new ItemStack(block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 tells getBurnTime this component supplies no fuel, so it asks the next one.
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

	/**
	 * Set once by the static block; the Rainbow Pickaxe recipe reads it for all five of its
	 * ingredients.
	 */
	public static Item block;
	/**
	 * Receives the mod object in RainbowTools.preInit.
	 */
	public static Object instance;
	static {
		// The constructor registers the item itself, so only this one instance may be made.
		block = new Itemrainbow(432);
	}

	static class Itemrainbow extends Item {
		public Itemrainbow(int id) {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rainbow");
			// Registration happens inside the constructor, so a second instance would register
			// "Rainbow" a second time.
			GameRegistry.registerItem(this, "Rainbow");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockIn) {
			return 1.0F;
		}

		// Strikes lightning at the player's eye position
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks at 1.0, field_70169_q + (field_70165_t - field_70169_q) * 1.0
			// equals field_70165_t, so i is that coordinate floored; a y of 64.0 gives j =
			// floor(65.62) = 65.
			float partialTicks = 1.0F;
			// Each coordinate is floored, so at negative coordinates too the bolt lands on the
			// player's own block.
			int i = (int) Math.floor(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
			int j = (int) Math.floor(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
			int k = (int) Math.floor(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			// PASS with the same stack, so the stack is returned unchanged.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	}
}
