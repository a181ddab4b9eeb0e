// Stand-in for Minecraft 1.9.4's Enchantment, not the game.
package net.minecraft.enchantment;

public class Enchantment {
}
