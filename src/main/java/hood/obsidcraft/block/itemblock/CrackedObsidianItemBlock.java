/*
 * ItemBlock for the given block that, after the superclass constructor, hands
 * OCCreativeTabs.Obsitab to func_77637_a.
 */
package hood.obsidcraft.block.itemblock;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class CrackedObsidianItemBlock extends ItemBlock {

	public CrackedObsidianItemBlock(final Block block) {
		super(block);
		this.func_77637_a(OCCreativeTabs.Obsitab);
	}
	
}
