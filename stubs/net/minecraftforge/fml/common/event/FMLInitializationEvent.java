// Stand-in for Forge 1.9.4's FMLInitializationEvent, not the game.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
