// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();
	/**
	 * A missing model file throws here, while Minecraft just stores the location.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String[] name = location.toString().split(":");
		String path = "/assets/" + name[0] + "/models/item/" + name[1] + ".json";
		if (getClass().getResource(path) == null)
			throw new IllegalStateException("no model " + path);
		models.put(item, location);
	}
}
