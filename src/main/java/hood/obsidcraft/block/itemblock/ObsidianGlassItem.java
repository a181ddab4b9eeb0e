/*
 * ItemBlock wrapper that only passes its block to the superclass constructor.
 */
package hood.obsidcraft.block.itemblock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ObsidianGlassItem extends ItemBlock
{
	public ObsidianGlassItem(final Block block)
	{
		super(block);
	}
}
