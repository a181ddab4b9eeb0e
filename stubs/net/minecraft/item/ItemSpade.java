// Stand-in for Minecraft 1.9.4's ItemSpade, not the game.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(final Item.ToolMaterial material) {
		super(material, "shovel");
	}
}
