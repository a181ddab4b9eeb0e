/*
 * Shared proxy whose PreInit registers one WorldGen instance with GameRegistry, passing 0 as the
 * second argument; Init and PostInit stay empty.
 */
package hood.obsidcraft;

import hood.obsidcraft.lib.WorldGen;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	
	
	public void PreInit() {
		GameRegistry.registerWorldGenerator(new WorldGen(), 0);
	}
	public void Init() {			
	}
	public void PostInit() {		
	}

}
