// Stand-in for Minecraft 1.9.4's World, not the game: its blocks, particles and entities are kept where a test can read them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K; // isRemote
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();

	public World(final boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(final BlockPos pos) {
		final IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Always true, at any height; the game returns false outside the build range and updates
	 * neighbours.
	 */
	public boolean func_175656_a(final BlockPos pos, final IBlockState state) { // setBlockState
		this.blocks.put(pos, state);
		return true;
	}

	/**
	 * Records only the type, even on a server.
	 */
	public void func_175688_a(final EnumParticleTypes type, final double x, final double y, final double z,
			final double xSpeed, final double ySpeed, final double zSpeed, final int... parameters) { // spawnParticle
		this.particles.add(type);
	}

	public boolean func_72838_d(final Entity entity) { // spawnEntityInWorld
		return this.entities.add(entity);
	}
}
