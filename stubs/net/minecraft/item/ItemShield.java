// Stand-in for Minecraft 1.9.4's ItemShield, not the game.
package net.minecraft.item;

public class ItemShield extends Item {
}
