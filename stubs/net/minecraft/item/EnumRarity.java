// Stand-in for Minecraft 1.9.4's EnumRarity, not the game.
package net.minecraft.item;

public enum EnumRarity {
	COMMON, EPIC
}
