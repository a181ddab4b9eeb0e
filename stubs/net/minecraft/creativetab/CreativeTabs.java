// Stand-in for Minecraft 1.9.4's CreativeTabs, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(final String label) {
		this.tabLabel = label;
	}

	public abstract Item func_78016_d(); // getTabIconItem

	public String func_78013_b() { // getTabLabel
		return this.tabLabel;
	}
}
