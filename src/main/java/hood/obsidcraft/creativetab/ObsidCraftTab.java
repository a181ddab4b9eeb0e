/*
 * Creative tab whose overridden icon method returns the cracked obsidian item block from
 * ObsiBlocks.
 */
package hood.obsidcraft.creativetab;

import hood.obsidcraft.lib.ObsiBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ObsidCraftTab extends CreativeTabs {

	public ObsidCraftTab(String label) {
		super(label);
	}

	@Override
	public Item func_78016_d() {
		// This field is null until ObsiBlocks.initializeBlocks has run.
		return ObsiBlocks.crackedObsidianItem;
	}

}
