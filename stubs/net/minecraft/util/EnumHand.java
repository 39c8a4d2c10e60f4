// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.util;

public enum EnumHand {
	/**
	 * Only MAIN_HAND here; the real enum also has OFF_HAND.
	 */
	MAIN_HAND
}
