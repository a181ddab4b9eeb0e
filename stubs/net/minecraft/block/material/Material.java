// Stand-in for Minecraft 1.9.4's Material, not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151592_s = new Material(); // GLASS
}
