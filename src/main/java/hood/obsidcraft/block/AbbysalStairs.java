/*
 * Stair block built on the block state it is given and tagged with OCCreativeTabs.Obsitab; both of
 * its state-based overrides return false for every state.
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

public class AbbysalStairs extends BlockStairs {

	public AbbysalStairs(final IBlockState modelState) {
		super(modelState);
		this.func_149647_a(OCCreativeTabs.Obsitab);
	}

	@Override
	public boolean func_149662_c(final IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(final IBlockState state) {
		return false;
	}
		
}
