// Stand-in for Minecraft 1.9.4's ItemTool, not the game.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(final Item.ToolMaterial material, final String toolClass) {
		// Sets only the harvest level. The game's tool also takes its durability, damage and speed
		// from the material.
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}
}
