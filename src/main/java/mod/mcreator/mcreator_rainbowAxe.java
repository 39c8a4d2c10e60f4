/*
 * Defines the Rainbow Axe. Its static initializer runs when the class is first used: it makes a
 * tool material, builds an anonymous ItemAxe, and registers it as "RainbowAxe" in the tools tab.
 * After that, load binds the inventory model (on the client only) and adds the crafting recipe,
 * which reads mcreator_rainbow.block, so that item must already exist. Right-click and crafting
 * each strike one lightning bolt at the player's block. The generation, server and render hooks do
 * nothing, and the item is never a fuel.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowAxe {
	/**
	 * Minecraft's renderer classes exist only on a client, so the model is bound only there. The
	 * recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RainbowTools:RainbowAxe", "inventory"));
		}
		// Five Rainbows, a head of four at the top left and one below, make one axe.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "X7X", Character.valueOf('0'), mcreator_rainbow.block, Character.valueOf('1'), mcreator_rainbow.block, Character.valueOf('3'), mcreator_rainbow.block, Character.valueOf('4'), mcreator_rainbow.block, Character.valueOf('7'), mcreator_rainbow.block });
	}

	/**
	 * No world generation; the axe is obtained only by crafting.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A burn time of 0 means this part never acts as a fuel.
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

	public static Item block;
	public static Object instance;
	static {
		// The arguments are the name, harvest level 5, 179 uses, efficiency 23, damage 22 and
		// enchantability 7.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RAINBOWAXE", 5, 179, 23F, 22F, 7);
		block = new ItemAxe(toolMaterial) {
			// The map is built only to return a one-key set holding "axe"; the level 5 value
			// is never used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 5);
				return ret.keySet();
			}

			// partialTicks 1 makes each interpolation equal the current position. The y coordinate
			// adds the 1.62 eye height minus the entity's y offset. A player at 10.5, 64, 3.2
			// gives a bolt at 10, 65, 3, because floor(65.62) is 65. The call returns PASS with
			// the same stack, so nothing is used up.
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0F;
				int i = (int) Math.floor(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				int j = (int) Math.floor(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.func_70033_W());
				int k = (int) Math.floor(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			// Crafting strikes the same single bolt as right-click. The inner braces only scope i,
			// j and k.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				{
					int i = (int) Math.floor(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
					int j = (int) Math.floor(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D - entity.func_70033_W());
					int k = (int) Math.floor(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
					world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				}
			}
		}.func_77655_b("RainbowAxe");
		// This registry name is the key that the model location and the tests use.
		GameRegistry.registerItem(block, "RainbowAxe");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}
}
