// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Sets only durability; the real one also sets attack damage.
		func_77656_e(material.maxUses);
	}
}
