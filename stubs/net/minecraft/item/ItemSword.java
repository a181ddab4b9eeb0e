// Stand-in for Minecraft 1.9.4's ItemSword, not the game.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(final Item.ToolMaterial material) {
	}
}
