// Stand-in for Forge 1.9.4's FMLPostInitializationEvent, not the game.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
