// Stand-in for Minecraft 1.9.4's BlockStairs, not the game.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	/**
	 * Takes only the material; the game's stairs also copy the model block's hardness and
	 * resistance.
	 */
	protected BlockStairs(final IBlockState modelState) {
		super(modelState.func_185904_a());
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
