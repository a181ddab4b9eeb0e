// Stand-in for Minecraft 1.9.4's EnumParticleTypes, not the game.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Three of the game's many particle types.
	 */
	LAVA, SMOKE_NORMAL, SMOKE_LARGE
}
