// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** Materials. */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
}
