// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.item;

public class ItemAxe extends Item {
	public final Item.ToolMaterial material;

	public ItemAxe(Item.ToolMaterial material) {
		this.material = material;
		// Takes only the use count in this stub; the real axe also sets a stack size of 1,
		// efficiency and damage.
		func_77656_e(material.maxUses);
	}
}
