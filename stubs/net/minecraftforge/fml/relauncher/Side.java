// Stand-in for Forge 1.9.4, written from this mod's calls
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
