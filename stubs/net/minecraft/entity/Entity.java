// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.entity;

public class Entity {
	/** The position at the last tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** The position now. */
	public double field_70165_t, field_70163_u, field_70161_v;

	public double func_70033_W() {
		return 0.0D;
	}
}
