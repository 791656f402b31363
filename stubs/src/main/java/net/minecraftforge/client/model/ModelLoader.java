// Stand-in for Forge 1.12.2: keeps each item's model location by meta.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public only in this stub; Forge keeps its item-model map private.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, location);
	}
}
