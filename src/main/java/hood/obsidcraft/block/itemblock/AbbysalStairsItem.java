/*
 * ItemBlock wrapper that only passes its block to the superclass constructor.
 */
package hood.obsidcraft.block.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class AbbysalStairsItem extends ItemBlock
{
	public AbbysalStairsItem(final Block block)
	{
		super(block);
	}
}
