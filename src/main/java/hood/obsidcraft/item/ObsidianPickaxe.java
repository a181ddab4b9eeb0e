/*
 * Pickaxe on the OBSIDIAN material whose constructor only passes the shared Obsitab tab, which
 * must already be created.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ObsidianPickaxe extends ItemPickaxe {

	public ObsidianPickaxe(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

}
