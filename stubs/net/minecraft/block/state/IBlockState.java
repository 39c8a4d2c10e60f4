// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.block.state;

/** One state of a block; Block.func_176223_P() gives its default one. */
public interface IBlockState {
}
