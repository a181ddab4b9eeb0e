package hood.obsidcraft.lib;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

// Veins of ruby ore and abyssal stone in the stone of each chunk, deep underground.
public class WorldGen implements IWorldGenerator {

	@Override
	public void generate(final Random random, final int chunkX, final int chunkZ, final World world,
			final IChunkGenerator chunkGenerator, final IChunkProvider chunkProvider) {
		this.generateVeins(new WorldGenMinable(ObsiBlocks.rubyOre.func_176223_P(), 6), 4, 16, world, random, chunkX, chunkZ);
		this.generateVeins(new WorldGenMinable(ObsiBlocks.abbyStone.func_176223_P(), 10), 6, 32, world, random, chunkX, chunkZ);
	}

	// Each vein starts two blocks or more inside the chunk's edges, so that it stays in the chunk.
	private void generateVeins(final WorldGenMinable vein, final int veins, final int maxY, final World world,
			final Random random, final int chunkX, final int chunkZ) {
		for (int i = 0; i < veins; i++) {
			final BlockPos pos = new BlockPos(chunkX * 16 + 2 + random.nextInt(12), 2 + random.nextInt(maxY),
					chunkZ * 16 + 2 + random.nextInt(12));
			vein.func_180709_b(world, random, pos);
		}
	}

}
