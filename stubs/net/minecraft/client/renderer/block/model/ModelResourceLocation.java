// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;
	private final String variant;

	/**
	 * This stub keeps the domain's case; the real class lowercases it, so its toString would read
	 * rainbowtools.
	 */
	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
