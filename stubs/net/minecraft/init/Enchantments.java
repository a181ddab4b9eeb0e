// Stand-in for Minecraft 1.9.4's Enchantments, not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment(); // FIRE_ASPECT
	public static final Enchantment field_185296_A = new Enchantment(); // MENDING
}
