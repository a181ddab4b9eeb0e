/*
 * Sword on the vanilla IRON material that passes the shared Obsitab tab; Recipes crafts it from
 * two rubies over Items.field_151055_y.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class RubySword extends ItemSword {

	public RubySword(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

}
