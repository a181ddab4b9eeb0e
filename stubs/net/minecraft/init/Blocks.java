// Stand-in for Minecraft 1.9.4's Blocks, not the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block(Material.field_151579_a); // AIR
	public static final Block field_150348_b = block(Material.field_151576_e); // STONE
	public static final Block field_150347_e = block(Material.field_151576_e); // COBBLESTONE
	/**
	 * Lava and wool get rock material here; the game gives them lava and cloth material.
	 */
	public static final Block field_150353_l = block(Material.field_151576_e); // LAVA
	public static final Block field_150322_A = block(Material.field_151576_e); // SANDSTONE
	public static final Block field_150343_Z = block(Material.field_151576_e); // OBSIDIAN
	public static final Block field_150325_L = block(Material.field_151576_e); // WOOL

	private static Block block(final Material material) {
		final Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
