// Stand-in for Minecraft 1.9.4's ItemBlock, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	protected final Block field_150939_a; // block

	public ItemBlock(final Block block) {
		this.field_150939_a = block;
		// The game fills this block-to-item map when the item is registered, not in this
		// constructor.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs func_77640_w() {
		return this.field_150939_a.func_149708_J();
	}

	@Override
	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}
}
