// Stand-in for Forge 1.9.4's Side, not the game.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
