/*
 * Spade on the OBSIDIAN material whose constructor only passes the shared Obsitab tab, which must
 * already be created.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ObsidianSpade extends ItemSpade {

	public ObsidianSpade(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

}
