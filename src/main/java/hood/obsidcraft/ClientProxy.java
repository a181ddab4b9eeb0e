package hood.obsidcraft;

import hood.obsidcraft.client.render.block.obsidcraftBlockRenderHelper;
import hood.obsidcraft.client.render.item.obsidcraftRenderHandler;
import hood.obsidcraft.lib.WorldGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientProxy extends CommonProxy {
	


	@Override
	public void PreInit()
	{
		obsidcraftRenderHandler.registerItemRender();
		obsidcraftBlockRenderHelper.registerBlockRender();
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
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
