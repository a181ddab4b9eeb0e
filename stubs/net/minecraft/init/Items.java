// Stand-in for Minecraft 1.9.4's Items, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151128_bU = new Item(); // QUARTZ
	public static final Item field_151007_F = new Item(); // STRING
	public static final Item field_151043_k = new Item(); // GOLD_INGOT
	public static final Item field_151055_y = new Item(); // STICK
	public static final Item field_151145_ak = new Item(); // FLINT
	public static final Item field_151035_b = new Item(); // IRON_PICKAXE
	public static final Item field_151036_c = new Item(); // IRON_AXE
	public static final Item field_151037_a = new Item(); // IRON_SHOVEL
	public static final Item field_151005_D = new Item(); // GOLDEN_PICKAXE
	public static final Item field_151006_E = new Item(); // GOLDEN_AXE
	public static final Item field_151011_C = new Item(); // GOLDEN_SHOVEL
	public static final Item field_151046_w = new Item(); // DIAMOND_PICKAXE
	public static final Item field_151056_x = new Item(); // DIAMOND_AXE
	public static final Item field_151047_v = new Item(); // DIAMOND_SHOVEL
}
