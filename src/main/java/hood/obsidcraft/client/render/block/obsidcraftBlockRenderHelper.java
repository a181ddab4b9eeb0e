/*
 * Maps each of the five ObsiBlocks blocks to an inventory model at metadata 0, using the item that
 * belongs to that block.
 */
package hood.obsidcraft.client.render.block;

import hood.obsidcraft.lib.ObsiBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class obsidcraftBlockRenderHelper {
	public static void registerBlockRender() {
		register(ObsiBlocks.crackedObsidian);
		register(ObsiBlocks.abbyStone);
		register(ObsiBlocks.rubyOre);
		register(ObsiBlocks.obsiGlass);
		register(ObsiBlocks.abbyStairs);
	}

	public static void register(Block block) {
		// The block's item supplies the registry name, so the model is that name with the variant
		// inventory.
		Item item = Item.func_150898_a(block);
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
