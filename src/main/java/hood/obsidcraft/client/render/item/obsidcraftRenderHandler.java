/*
 * Maps each item to its inventory model at metadata 0, with the item's own registry name as the
 * model location. registerItemRender covers the same thirteen items, in the same order, that
 * ObsiItems.registerItems registers, so a new item needs an entry in both.
 */
package hood.obsidcraft.client.render.item;

import hood.obsidcraft.lib.ObsiItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class obsidcraftRenderHandler {
	public static void registerItemRender() {
		register(ObsiItems.obsiStick);
		register(ObsiItems.obsiSword);
		register(ObsiItems.obsiGreatSword);
		register(ObsiItems.ruby);
		register(ObsiItems.obsiOmni);
		register(ObsiItems.ironOmni);
		register(ObsiItems.goldOmni);
		register(ObsiItems.diamondOmni);
		register(ObsiItems.obsiPick);
		register(ObsiItems.obsiSpade);
		register(ObsiItems.obsiAxe);
		register(ObsiItems.rubySword);
		register(ObsiItems.obsiShield);
	}

	public static void register(Item item) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}

}
