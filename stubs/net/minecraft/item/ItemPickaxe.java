// Stand-in for Minecraft 1.9.4's ItemPickaxe, not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(final Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
