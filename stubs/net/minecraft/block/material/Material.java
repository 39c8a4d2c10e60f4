// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.block.material;

/**
 * Only a marker in this stub; the real rock material carries a map color and properties.
 */
public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
