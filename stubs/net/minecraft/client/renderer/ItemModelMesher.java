// Stand-in for Minecraft 1.9.4, written from this mod's calls
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model bound to each item; the mod binds metadata 0 only. */
public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<Item, ModelResourceLocation>();

	/**
	 * Meta is ignored in this stub, so an item keeps one model; the real mesher keys by item and
	 * meta.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item, location);
	}
}
