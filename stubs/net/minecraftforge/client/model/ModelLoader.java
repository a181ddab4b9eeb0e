// Stand-in for Forge 1.9.4's ModelLoader, not the game: the item models are kept where the host and the tests can read them.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(final Item item, final int metadata, final ModelResourceLocation model) {
		MODELS.put(item, model);
	}
}
