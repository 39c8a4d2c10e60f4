// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Sets the state at the position given; the real one grows a vein of that many blocks through stone. */
public class WorldGenMinable {
	private final IBlockState state;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.state = state;
	}

	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		return world.func_180501_a(pos, state, 2);
	}
}
