/*
 * Ore block that drops ObsiItems.ruby for any state and fortune, and grants experience only when
 * that item differs from Item.func_150898_a(this).
 */
package hood.obsidcraft.block;

import hood.obsidcraft.creativetab.OCCreativeTabs;
import hood.obsidcraft.lib.ObsiItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class RubyOre extends Block {
	

	public RubyOre(final Material materialIn) {
		super(materialIn);
		this.func_149647_a(OCCreativeTabs.Obsitab);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149711_c(4.0F);
	}

	@Override
	public Item func_180660_a(final IBlockState state, final Random rand, final int fortune) { return ObsiItems.ruby; }

	
	/**
	 * rand.nextInt(1) always returns 0, so this yields 1 and func_149745_a gives 1 to 3 items.
	 */
	public int quantityDroppedWithBonus(final Random rand) { return 1 + rand.nextInt(1); }

	@Override
	public int func_149745_a(final Random rand) { return this.quantityDroppedWithBonus(rand) + rand.nextInt(3); }
	
	@Override
	public int getExpDrop(final IBlockState state, final IBlockAccess world, final BlockPos pos, final int fortune) {
        // Since func_180660_a always returns the ruby, a differing item gives 1 to 5 experience;
        // otherwise 0.
        return this.func_180660_a(state, RANDOM, fortune) != Item.func_150898_a(this) ? 1 + RANDOM.nextInt(5) : 0;
    }

}
