// Stand-in for Minecraft 1.9.4's IChunkProvider, not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
