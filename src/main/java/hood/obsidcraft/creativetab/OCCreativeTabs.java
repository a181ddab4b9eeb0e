/*
 * Holds the mod's one shared creative tab, which stays null until initializeTabs creates it.
 */
package hood.obsidcraft.creativetab;

import net.minecraft.creativetab.CreativeTabs;

public class OCCreativeTabs {
	public static CreativeTabs Obsitab;

	public static void initializeTabs() {
		Obsitab = new ObsidCraftTab("ObsiTab");
	}
}
