/*
 * Mod entry point whose three static handlers are called by Forge in lifecycle order, each
 * forwarding to the side-specific proxy. Pre-initialisation does the real work: it loads the
 * suggested configuration file, sets up creative tabs, blocks, items and recipes, runs the proxy's
 * PreInit, and saves the configuration last. Init and PostInit only delegate.
 */
package hood.obsidcraft;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.lib.ObsiBlocks;
import hood.obsidcraft.lib.ObsiItems;
import hood.obsidcraft.lib.Recipes;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "obsidcraft", name = "obsidcraft", version = "4.0", acceptedMinecraftVersions = "[1.9.4]")

public class Main {
	/**
	 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server before
	 * the handlers run.
	 */
	@SidedProxy(clientSide = "hood.obsidcraft.ClientProxy", serverSide = "hood.obsidcraft.CommonProxy") 
	public static CommonProxy proxy;
	
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent event) {

    	final Configuration config = new Configuration(event.getSuggestedConfigurationFile());
    	
    	config.load();
    	
    	// Tabs come first because the block and item constructors shown here read
    	// OCCreativeTabs.Obsitab.
    	OCCreativeTabs.initializeTabs();
    	
    	ObsiBlocks.init();    	
	    
	    ObsiItems.init();
	    
	    Recipes.addRecipe();  
	   
	    Recipes.registerRecipes();
	    
	    proxy.PreInit();
	        
	config.save();
	}
    
    @Mod.EventHandler
    public static void Load(FMLInitializationEvent event) { 
    
	    proxy.Init();
    }
 
    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent event) {
	    
	    proxy.PostInit();
    }
   
}
