// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Always the same empty state in this stub; the real Block takes its default from a state
	 * container.
	 */
	public IBlockState func_176223_P() {
		return defaultState;
	}
}
