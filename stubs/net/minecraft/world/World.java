// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/** An empty world of one dimension that keeps the entities spawned and the block states set in it. */
public class World {
	public final WorldProvider field_73011_w;
	/** The loaded entities. */
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final Map<BlockPos, IBlockState> blockStates = new LinkedHashMap<BlockPos, IBlockState>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Flags are ignored and it always succeeds, unlike the real world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blockStates.put(pos, state);
		return true;
	}
}
