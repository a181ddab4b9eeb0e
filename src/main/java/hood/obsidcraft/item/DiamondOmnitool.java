/*
 * OmniTool subclass that only passes the shared Obsitab tab to func_77637_a; ObsiItems builds it
 * with the vanilla DIAMOND material.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.Item;

public class DiamondOmnitool extends OmniTool {

	public DiamondOmnitool(Item.ToolMaterial toolmaterial) {
		super(toolmaterial);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}

}
