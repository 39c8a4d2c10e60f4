/*
 * Defines the Rainbow Super Tool, which the static initializer builds as an anonymous subclass of
 * the nested ItemRainbowSuperTool. The nested class fixes the tool's per-block and per-hit
 * responses, and the anonymous layer adds the lightning. Its recipe combines the sword, the
 * rainbow block, the pickaxe and the axe, so those classes' static block fields must be set when
 * load runs. func_77659_a drops one bolt at the player's eye block and func_77622_d drops five at
 * that same block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rainbowSuperTool {
	public void load(FMLInitializationEvent event) {
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RainbowTools:RainbowSuperTool", "inventory"));
		}
		// Sword at top-centre, rainbow block in the centre, pickaxe bottom-left and axe
		// bottom-right; the unmapped 'X' cells stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "6X8", Character.valueOf('1'), mcreator_rainbowSword.block, Character.valueOf('4'), mcreator_rainbowBlock.block, Character.valueOf('6'), mcreator_rainbowPickaxe.block, Character.valueOf('8'),
						mcreator_rainbowAxe.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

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
		// The ItemRainbowSuperTool constructor runs first, so its settings apply before the
		// anonymous overrides and the calls below.
		block = new ItemRainbowSuperTool() {
			public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
				float partialTicks = 1.0F;
				int i = (int) Math.floor(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
				// No func_70033_W() term here, unlike the pickaxe, so j is floor(y + 1.62).
				int j = (int) Math.floor(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
				int k = (int) Math.floor(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				return new ActionResult(EnumActionResult.PASS, itemstack);
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				float partialTicks = 1.0F;
				{
					int i = (int) Math.floor(entity.field_70169_q + ((entity.field_70165_t - entity.field_70169_q) * partialTicks));
					int j = (int) Math.floor(entity.field_70167_r + ((entity.field_70163_u - entity.field_70167_r) * partialTicks) + 1.62D);
					int k = (int) Math.floor(entity.field_70166_s + ((entity.field_70161_v - entity.field_70166_s) * partialTicks));
					// Five separate bolt entities, all aimed at the same block i, j, k.
					world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
					world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
					world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
					world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
					world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
				}
			}
		}.func_77655_b("RainbowSuperTool");
		GameRegistry.registerItem(block, "RainbowSuperTool");
		// This runs after the constructor's own func_77637_a call, which passed a different tab.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * Base item whose responses do not depend on the block or target, apart from the stack passed
	 * in.
	 */
	static class ItemRainbowSuperTool extends Item {
		int harvest = 5;
		/**
		 * Returned by func_150893_a for every block state, because no material check is made.
		 */
		protected float efficiencyOnProperMaterial = 30f;

		protected ItemRainbowSuperTool() {
			super();
			this.func_77656_e(900);
			this.func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * True for any block state.
		 */
		public boolean func_150897_b(IBlockState blockIn) {
			return true;
		}

		public float func_150893_a(ItemStack stack, IBlockState blockIn) {
			return this.efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Passes 1 and the attacker to stack.func_77972_a, then reports true; the block hook
			// below does the same with entityLiving.
			stack.func_77972_a(1, attacker);
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World world, IBlockState blockIn, BlockPos pos, EntityLivingBase entityLiving) {
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity entity) {
			// A fixed 5, whatever the entity.
			return 5;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			// 44 here, where the Rainbow item's func_77619_b returns 0.
			return 44;
		}
	}
}
