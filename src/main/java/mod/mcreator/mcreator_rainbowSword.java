/*
 * Defines a sword item with a custom tool material. The item and its material are built and
 * registered once, in the static initializer, so the item exists before any instance method runs.
 * Both overridden behaviours spawn a lightning bolt at the holder's floored position. The load
 * method maps the inventory model on the client only, then adds a crafting recipe that uses the
 * rainbow block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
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

public class mcreator_rainbowSword {

    public static Item block;

    static {

	// The values map to harvest level 5, 235 uses, efficiency 30, damage 87 and enchantability 12.
	Item.ToolMaterial enumToolMaterialSword = EnumHelper.addToolMaterial("RAINBOWSWORD", 5, 235, 30F, 87F, 12);

	block = new ItemSword(enumToolMaterialSword) {
	    @Override
	    public Set<String> getToolClasses(ItemStack stack) {
		// Only the key set is returned, so callers get the single class "sword"; the level 5
		// stored with it is not exposed here.
		HashMap<String, Integer> ret = new HashMap<String, Integer>();
		ret.put("sword", 5);
		return ret.keySet();
	    }

	    public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// partialTicks is fixed at 1.0, so the interpolation collapses to the current
			// position; the previous-tick fields cancel out and x, y, z are the player's present
			// coordinates floored to int.
			int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The height adds 1.62 and subtracts the entity's offset; for example, a player at y
			// 64.0 with a zero offset gives floor(65.62) = 65.
			int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
			int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			 
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
			// Returning PASS with the same stack leaves the held stack unchanged after the bolt is
			// spawned.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}
	    
	    @Override
	    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
	        // This is the same position calculation as in the method above, with partialTicks at
	        // 1.0, so it also uses the current coordinates.
	        int x = (int)Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	        int y = (int)Math.floor(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.func_70033_W());
	        int z = (int)Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			 
			world.func_72838_d(new EntityLightningBolt(world, x, y, z, false));
		}

	}.func_77655_b("RainbowSword");

	// The registry name matches the unlocalized name set just above.
	GameRegistry.registerItem(block, "RainbowSword");
	block.func_77637_a(CreativeTabs.field_78037_j);

    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
	// The model is mapped only on the client side, for metadata 0.
	if (event.getSide() == Side.CLIENT) {
	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("RainbowTools:RainbowSword", "inventory"));
	}

	// Crafting recipe
	// Output is a single sword; every X slot in the pattern is left without a key, and only the
	// middle column uses the rainbow block.
	GameRegistry.addRecipe(new ItemStack(block, 1), "X1X", "X4X", "X7X", '1', mcreator_rainbow.block, '4', mcreator_rainbow.block, '7', mcreator_rainbow.block);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returning 0 means no item counts as fuel through this method.
     */
    public int addFuel(ItemStack fuel) {
	return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }
}
