package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ObsidianAxe extends ItemAxe {

	// ItemAxe(ToolMaterial) fails on a material that EnumHelper adds: given the diamond axe's damage and speed.
	public ObsidianAxe(Item.ToolMaterial toolmaterial) {
		super(toolmaterial, 8.0F, -3.0F);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

}
