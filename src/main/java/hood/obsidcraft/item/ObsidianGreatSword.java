/*
 * Sword on the GREATSWORD material from ObsiItems, whose constructor calls func_77664_n and passes
 * the shared Obsitab tab to func_77637_a.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ObsidianGreatSword extends ItemSword {

	public ObsidianGreatSword(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77664_n();
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

}
