/*
 * ItemBlock wrapper that just passes its block to the superclass.
 */
package hood.obsidcraft.block.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class RubyOreItem extends ItemBlock
{
	public RubyOreItem(final Block block)
	{
		super(block);
	}
}
