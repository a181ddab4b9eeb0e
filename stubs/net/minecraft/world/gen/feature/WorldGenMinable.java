// Stand-in for Minecraft 1.9.4's WorldGenMinable, not the game: a cluster within two blocks of its position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(final IBlockState state, final int count) {
		this.oreBlock = state;
		this.numberOfBlocks = count;
	}

	public boolean func_180709_b(final World world, final Random rand, final BlockPos position) { // generate
		for (int i = 0; i < this.numberOfBlocks; i++) {
			// Random offsets of -2 to 2; the game fills spheres along a line.
			final BlockPos pos = position.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(5) - 2, rand.nextInt(5) - 2);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_175656_a(pos, this.oreBlock);
			}
		}
		return true;
	}
}
