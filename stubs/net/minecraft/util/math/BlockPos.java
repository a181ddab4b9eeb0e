// Stand-in for Minecraft 1.9.4's BlockPos, not the game.
package net.minecraft.util.math;

public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(final int x, final int y, final int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() { // getX
		return this.x;
	}

	public int func_177956_o() { // getY
		return this.y;
	}

	public int func_177952_p() { // getZ
		return this.z;
	}

	public BlockPos func_177984_a() { // up
		return this.func_177982_a(0, 1, 0);
	}

	public BlockPos func_177982_a(final int x, final int y, final int z) { // add
		return new BlockPos(this.x + x, this.y + y, this.z + z);
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y
				&& ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}
}
