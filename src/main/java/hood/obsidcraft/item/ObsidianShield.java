/*
 * Shield with no material argument; its constructor passes the Obsitab tab and sets two numbers, 1
 * and 500.
 */
package hood.obsidcraft.item;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.item.ItemShield;

public class ObsidianShield extends ItemShield {

	public ObsidianShield() {
		this.func_77637_a(OCCreativeTabs.Obsitab);
		this.func_77625_d(1);
		this.func_77656_e(500);
	}
}
