/*
 * Client-side proxy whose pre-initialisation keeps the common world-generator registration through
 * super, then registers item renderers and block renderers; its other hooks do nothing.
 */
package hood.obsidcraft;

import hood.obsidcraft.client.render.block.obsidcraftBlockRenderHelper;
import hood.obsidcraft.client.render.item.obsidcraftRenderHandler;

public class ClientProxy extends CommonProxy {
	


	@Override
	public void PreInit()
	{
		super.PreInit();
		obsidcraftRenderHandler.registerItemRender();
		obsidcraftBlockRenderHelper.registerBlockRender();
	}
	
	@Override
	public void Init()
	{
	}
	
	@Override
	public void PostInit()
	{
	}

	
	public void registerItemsAndBlocks() {
	}
	
}
